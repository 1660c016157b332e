// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package g1;

public class a_2 {
}
