// Stand-in for Compose's columnMeasurePolicy under another name.
package layout;

public final class ColumnKt {
    public static BoxMeasurePolicy columnMeasurePolicy(v.d_2 arrangement, k1.d_2 alignment, Object composer, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }
}
