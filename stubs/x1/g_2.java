// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package x1;

public class g_2 {
}
