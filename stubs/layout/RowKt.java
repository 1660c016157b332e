// Stand-in for Compose's rowMeasurePolicy under another name.
package layout;

public final class RowKt {
    public static BoxMeasurePolicy rowMeasurePolicy(v.d_2 arrangement, k1.d_2 alignment, Object composer, int changed) {
        return BoxMeasurePolicy.row(arrangement, alignment);
    }
}
