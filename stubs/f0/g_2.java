// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package f0;

public class g_2 {
}
