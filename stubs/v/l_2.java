// Stand-in for Compose's Box (empty Box and the Box measure policy; nothing is measured).
package v;

import layout.BoxMeasurePolicy;

public final class l_2 {
    public static void a(k1.r_2 modifier, Object composer, int changed) {
    }

    public static BoxMeasurePolicy d(k1.d_2 alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.box(alignment);
    }
}
