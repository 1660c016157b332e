// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package w0;

public class a_2 {
}
