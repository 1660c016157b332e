// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package s;

public class e2_2 {
}
