// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package y;

public class a0_2 {
}
