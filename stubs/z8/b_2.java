// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package z8;

public class b_2 {
}
