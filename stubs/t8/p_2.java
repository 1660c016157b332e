// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package t8;

public class p_2 {
}
