// Stand-in for Compose's Box measure policy under another name.
package foundationlayout;

import layout.BoxMeasurePolicy;
public final class BoxPolicies {
    public static BoxMeasurePolicy boxPolicy(k1.d_2 alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.box(alignment);
    }
}
