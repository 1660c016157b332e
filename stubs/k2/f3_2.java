// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package k2;

public class f3_2 {
}
