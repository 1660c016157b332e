// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package y2;

public class d_2 {
}
