// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package d4;

public class j_2 {
}
