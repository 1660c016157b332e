// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package q;

public class e0_2 {
}
