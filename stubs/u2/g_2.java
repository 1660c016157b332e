// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package u2;

public class g_2 {
}
