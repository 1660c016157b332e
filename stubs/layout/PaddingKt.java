// Stand-in for Compose's padding and size modifiers under other names (plain values).
package layout;

public final class PaddingKt {
    public static final v.z_2 fillModifier = v.p1_2.c;

    /**
     * The dp amount is ignored here, as in the other padding and size methods; Compose applies it.
     */
    public static modifier.Modifier padding(k1.r_2 m, float a0) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier paddingTop(k1.r_2 m, float a0) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier paddingHorizontal(k1.r_2 m, float a0) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier size(k1.r_2 m, float a0) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier width(k1.r_2 m, float a0) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier fillMaxWidth(k1.r_2 m, float a0) {
        return m.e(v.p1_2.c);
    }

    public static modifier.Modifier weight(k1.r_2 m, float weight) {
        return m.e(new layout.WeightModifier(weight, true));
    }
}
