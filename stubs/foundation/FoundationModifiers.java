// Stand-in for Compose foundation modifiers and Image under other names (nothing drawn).
package foundation;

public final class FoundationModifiers {
    public static modifier.Modifier clickable(k1.r_2 m, boolean enabled, String label, Object onClick, int mask) {
        return q.n_2.k(m, enabled, label, onClick, mask);
    }

    /**
     * Color and shape go unused here, unlike Compose's background modifier.
     */
    public static modifier.Modifier background(k1.r_2 m, long color, r1.m0_2 shape) {
        return k1.r_2.same(m);
    }

    public static q.v_2 border(float width, long color) {
        return new q.v_2(width, color);
    }

    public static void image(Object bitmap, String contentDescription, k1.r_2 m, Object composer, int changed) {
        q.n_2.d(bitmap, contentDescription, m, (v0.q_2) composer, changed);
    }
}
