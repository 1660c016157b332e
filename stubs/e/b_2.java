// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package e;

public class b_2 {
}
