// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package o;

public class l_2 {
}
