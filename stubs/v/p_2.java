// Stand-in for Compose's columnMeasurePolicy.
package v;

import layout.BoxMeasurePolicy;
public final class p_2 {
    /**
     * Ignores composer and changed, so it builds a new policy each call; Compose remembers it
     * instead.
     */
    public static BoxMeasurePolicy a(v.d_2 arrangement, k1.d_2 alignment, Object composer, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }
}
