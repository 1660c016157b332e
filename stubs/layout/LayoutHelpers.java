// Stand-in for Compose's padding modifiers and Spacer under other names (plain values).
package layout;

public final class LayoutHelpers {
    public static modifier.Modifier padding(k1.r_2 m, float a0) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier paddingDefault(k1.r_2 m, float a0, float a1, float a2) {
        return k1.r_2.same(m);
    }

    public static void Spacer(k1.r_2 m, Object composer) {
    }
}
