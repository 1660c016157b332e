// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package g;

public class c_2 {
}
