// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package a4;

public class d_2 {
}
