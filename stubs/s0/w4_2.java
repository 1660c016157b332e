// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package s0;

public class w4_2 {
}
