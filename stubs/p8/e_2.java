// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package p8;

public class e_2 {
}
