// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package b2;

public class a_2 {
}
