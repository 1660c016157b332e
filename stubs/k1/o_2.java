// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package k1;

public class o_2 {
}
