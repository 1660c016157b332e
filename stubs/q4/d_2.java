// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package q4;

public class d_2 {
}
