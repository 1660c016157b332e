// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package y;

public class e0_2 {
}
