// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package o1;

public class h_2 {
}
