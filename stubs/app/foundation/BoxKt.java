// Stand-in for Compose's Box measure policy under another name.
package app.foundation;

public final class BoxKt {
    public static layout.BoxMeasurePolicy boxMeasurePolicy(k1.d_2 alignment, boolean propagateMinConstraints) {
        return layout.BoxMeasurePolicy.box(alignment);
    }
}
