// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package k2;

public class n1_2 {
}
