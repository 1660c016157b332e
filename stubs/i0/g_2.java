// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package i0;

public class g_2 {
}
