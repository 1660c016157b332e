// Stand-in for Compose's padding modifiers under another name (plain values).
package foundationlayout;

public final class Paddings {
    public static modifier.Modifier padding(k1.r_2 m, float a0) {
        return k1.r_2.same(m);
    }
}
