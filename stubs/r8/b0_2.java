// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package r8;

public class b0_2 {
}
