// Stand-in for Compose's padding modifiers under another name (plain values).
package layout;

public final class Paddings {
    public static modifier.Modifier applyPadding(k1.r_2 m, float a0, float a1, float a2, float a3) {
        return k1.r_2.same(m);
    }
}
