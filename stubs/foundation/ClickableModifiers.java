// Stand-in for Compose foundation modifiers under other names (click elements keep onClick).
package foundation;

public final class ClickableModifiers {
    public static modifier.Modifier clickable(k1.r_2 m, boolean enabled, String label, Object onClick, int mask) {
        return q.n_2.k(m, enabled, label, onClick, mask);
    }

    /**
     * Color and shape are ignored here, unlike Compose's background.
     */
    public static modifier.Modifier background(k1.r_2 m, long color, r1.m0_2 shape) {
        return k1.r_2.same(m);
    }

    public static q.w1_2 rememberScrollState(Object composer) {
        return new q.w1_2(0);
    }

    public static modifier.Modifier verticalScroll(k1.r_2 m, q.w1_2 state) {
        return k1.r_2.same(m);
    }
}
