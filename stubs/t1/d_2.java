// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package t1;

public class d_2 {
}
