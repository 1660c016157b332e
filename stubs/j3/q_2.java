// Stand-in for Compose's Popup (its content is composed in place and recorded with the screen; no window).
package j3;

public final class q_2 {
    public static void b(k1.d_2 alignment, long offset, j0_2 properties, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
