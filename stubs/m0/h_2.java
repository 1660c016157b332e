// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package m0;

public class h_2 {
}
