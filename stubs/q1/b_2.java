// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package q1;

public class b_2 {
}
