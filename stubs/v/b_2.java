// Stand-in for Compose's padding modifiers, PaddingValues and Spacer (plain values; nothing is drawn).
package v;

import k1.r_2;
import modifier.Modifier;

/**
 * Padding functions here ignore their sizes and return r_2.same(m), while Compose adds padding;
 * FlowRow only runs its content, ignoring arrangements and limits.
 */
public final class b_2 {
    /** FlowRow: runs its content in the row scope. */
    public static void a(r_2 m, d_2 horizontal, d_2 vertical, Object overflow, int maxItemsInRow, int maxLines, Object content,
            Object composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(m1_2.INSTANCE, composer, 0);
    }

    public static e1_2 c(float horizontal, float vertical, int mask) {
        return new e1_2(horizontal, vertical, horizontal, vertical);
    }

    public static e1_2 e(float start, float top, float end, int mask) {
        return new e1_2(start, top, end, 0);
    }

    public static void f(r_2 modifier, Object composer) {
    }

    public static Modifier q(r_2 m, g1_2 padding) {
        return r_2.same(m);
    }

    public static Modifier r(r_2 m, float all) {
        return r_2.same(m);
    }

    public static Modifier s(r_2 m, float horizontal, float vertical) {
        return r_2.same(m);
    }

    public static Modifier t(r_2 m, float horizontal, float vertical, int mask) {
        return r_2.same(m);
    }

    public static Modifier u(r_2 m, float start, float top, float end, float bottom) {
        return r_2.same(m);
    }

    public static Modifier v(r_2 m, float start, float top, float end, float bottom, int mask) {
        return r_2.same(m);
    }

    public static Modifier w() {
        return k1.o_2.a;
    }
}
