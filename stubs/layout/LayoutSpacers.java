// Stand-in for Compose's padding/size modifiers and Spacer under other names (plain values; nothing drawn).
package layout;

/**
 * Padding and size calls add no element to the chain, unlike Compose; spacers add no node; the
 * last method runs content once, ignoring arrangements and limits.
 */
public final class LayoutSpacers {
    public static modifier.Modifier paddingAll(k1.r_2 m, float a0) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier paddingAll(k1.r_2 m, float a0, float a1) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier padding(k1.r_2 m, float a0) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier padding(k1.r_2 m, float a0, float a1) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier sized(k1.r_2 m, float a0, float a1) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier sizeModifier(k1.r_2 m, float a0, float a1) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier paddingSymmetric(k1.r_2 m, float a0, float a1) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier fillWidth(k1.r_2 m, float a0, float a1, float a2) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier paddingEdges(k1.r_2 m, float a0, float a1, float a2, float a3, float a4) {
        return k1.r_2.same(m);
    }

    public static void Spacer(k1.r_2 m, Object composer) {
    }

    public static void spacer(k1.r_2 m, Object composer) {
    }

    public static void Layout(k1.r_2 m, v.d_2 horizontal, v.d_2 vertical, Object overflow, int maxItemsInRow, int maxLines, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(v.m1_2.INSTANCE, composer, 0);
    }
}
