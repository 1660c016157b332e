// Stand-in for Compose's columnMeasurePolicy under another name.
package layout;

/**
 * Each call builds a new policy; Compose remembers it instead.
 */
public final class ColumnFactory {
    public static BoxMeasurePolicy columnMeasurePolicy(v.d_2 arrangement, k1.d_2 alignment, Object composer, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }

    public static BoxMeasurePolicy columnPolicy(v.d_2 arrangement, k1.d_2 alignment, Object composer, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }

    public static BoxMeasurePolicy rememberColumnMeasurePolicy(v.d_2 arrangement, k1.d_2 alignment, Object composer, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }
}
