// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package r1;

public class d0_2 {
}
