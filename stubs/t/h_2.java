// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package t;

public class h_2 {
}
