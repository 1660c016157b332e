// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package d1;

public class b_2 {
}
