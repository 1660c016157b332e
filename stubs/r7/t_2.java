// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package r7;

public class t_2 {
}
