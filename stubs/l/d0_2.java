// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package l;

public class d0_2 {
}
