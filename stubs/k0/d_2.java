// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package k0;

public class d_2 {
}
