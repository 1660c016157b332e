// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package d;

public class a_2 {
}
