// Stand-in for Compose foundation modifiers under other names (plain values).
package foundation;

public final class FoundationFunctions {
    public static modifier.Modifier clickable(k1.r_2 m, boolean enabled, String label, Object onClick, int mask) {
        return q.n_2.k(m, enabled, label, onClick, mask);
    }

    /**
     * Color and shape go unused, unlike Compose.
     */
    public static modifier.Modifier background(k1.r_2 m, long color, r1.m0_2 shape) {
        return k1.r_2.same(m);
    }

    public static q.v_2 borderStroke(float width, long color) {
        return new q.v_2(width, color);
    }
}
