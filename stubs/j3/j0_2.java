// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package j3;

public class j0_2 {
}
