// Stand-in for Compose's size modifiers under other names (plain values).
package app.foundation;

public final class PaddingKt {
    public static modifier.Modifier size(k1.r_2 m, float a0) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier heightIn(k1.r_2 m, float a0, float a1) {
        return k1.r_2.same(m);
    }
}
