// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package p4;

public class g0_2 {
}
