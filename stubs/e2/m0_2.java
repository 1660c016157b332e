// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package e2;

public class m0_2 {
}
