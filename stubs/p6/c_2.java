// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package p6;

public class c_2 {
}
