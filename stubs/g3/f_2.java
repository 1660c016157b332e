// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package g3;

public class f_2 {
}
