// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package c;

public class e0_2 {
}
