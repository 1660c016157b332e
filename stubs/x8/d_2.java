// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package x8;

public class d_2 {
}
