// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package x;

public class f_2 {
}
