// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package z2;

public class j_2 {
}
