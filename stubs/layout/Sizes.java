// Stand-in for Compose's size modifiers under other names (plain values).
package layout;

public class Sizes {
    public static final v.z_2 FILL_MAX_SIZE = v.p1_2.c;

    /**
     * The dp argument is ignored here, as is fillMaxWidth's fraction; Compose applies both.
     */
    public static modifier.Modifier size(k1.r_2 m, float a0) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier width(k1.r_2 m, float a0) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier height(k1.r_2 m, float a0) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier fillMaxWidth(k1.r_2 m, float a0) {
        return m.e(v.p1_2.c);
    }

    public static modifier.Modifier fillWidth(k1.r_2 m, float a0) {
        return m.e(v.p1_2.c);
    }
}
