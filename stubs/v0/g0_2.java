// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package v0;

public class g0_2 {
}
