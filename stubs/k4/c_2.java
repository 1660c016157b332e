// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package k4;

public class c_2 {
}
