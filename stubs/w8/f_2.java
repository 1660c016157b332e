// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package w8;

public class f_2 {
}
