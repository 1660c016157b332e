// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package r8;

public class s_2 {
}
