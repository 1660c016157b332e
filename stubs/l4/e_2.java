// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package l4;

public class e_2 {
}
