// Stand-in for Compose's size modifiers under other names (plain values).
package boxes;

public final class SizeModifiers {
    public static modifier.Modifier size(k1.r_2 m, float a0) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier fillWidth(k1.r_2 m, float a0) {
        return m.e(v.p1_2.c);
    }
}
