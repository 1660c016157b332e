// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package c;

public class y_2 {
}
