// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package b0;

public class d_2 {
}
