// Stand-in for Compose's Box measure policy under another name.
package boxes;

import layout.BoxMeasurePolicy;
public final class BoxRules {
    public static BoxMeasurePolicy measureRule(k1.d_2 alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.box(alignment);
    }
}
