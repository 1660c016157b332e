// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package v;

public class f_2 {
}
