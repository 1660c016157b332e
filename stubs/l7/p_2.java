// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package l7;

public class p_2 {
}
