// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package q6;

public class a_2 {
}
