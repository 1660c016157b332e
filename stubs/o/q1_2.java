// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package o;

public class q1_2 {
}
