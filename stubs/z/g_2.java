// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package z;

public class g_2 {
}
