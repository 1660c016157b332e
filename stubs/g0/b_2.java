// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package g0;

public class b_2 {
}
