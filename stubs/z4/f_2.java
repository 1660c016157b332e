// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package z4;

public class f_2 {
}
