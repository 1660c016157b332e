// Stand-in for Compose's Alignment under another name (in the line of k1.d_2).
package layout;

public abstract class Alignment extends uicore.Alignment {
    public static BoxMeasurePolicy boxMeasurePolicy(k1.d_2 alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.box(alignment);
    }

    /** Box placement of one child (nothing is laid out on this host). */
    public static void placeInBox(Object scope, Object placeable, Object measurable, Object layoutDirection, int width, int height, k1.d_2 alignment) {
    }
}
