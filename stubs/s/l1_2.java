// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package s;

public class l1_2 {
}
