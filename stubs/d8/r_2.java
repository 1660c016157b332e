// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package d8;

public class r_2 {
}
