// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package r;

public class c_2 {
}
