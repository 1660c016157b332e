// Stand-in for Compose's Box measure policy under another name.
package layout;

public final class BoxFactory {
    public static BoxMeasurePolicy boxMeasurePolicy(k1.d_2 alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.box(alignment);
    }
}
