// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package l;

public class n0_2 {
}
