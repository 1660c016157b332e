// Stand-in for Compose's rowMeasurePolicy.
package v;

import layout.BoxMeasurePolicy;
public final class k1_2 {
    /**
     * Ignores composer and changed, so it builds a new policy each call; Compose remembers it
     * instead.
     */
    public static BoxMeasurePolicy a(v.d_2 arrangement, k1.d_2 alignment, Object composer, int changed) {
        return BoxMeasurePolicy.row(arrangement, alignment);
    }
}
