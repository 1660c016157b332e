// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package p0;

public class c_2 {
}
