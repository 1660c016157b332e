// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package c0;

public class w2_2 {
}
