// Stand-in for Compose's Arrangement under another name (in the line of v.d_2).
package v;

public abstract class k0_2 extends v.c_2 {
    /** WindowInsets holder for the current composition (no system bars here: all insets are zero). */
    public static y1_2 e(Object composer) {
        return y1_2.INSTANCE;
    }
}
