// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package s8;

public class o_2 {
}
