// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package q;

public class f0_2 {
}
