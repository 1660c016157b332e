// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package n;

public class a0_2 {
}
