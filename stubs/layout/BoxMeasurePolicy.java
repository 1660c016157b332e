// Stand-in for Compose's Row, Column and Box measure policies: the concrete value (kind, arrangement, alignment).
package layout;

/**
 * Records kind, arrangement and alignment only; Compose's real policies measure and place
 * children.
 */
public final class BoxMeasurePolicy extends ArrangementSpec implements v.l1_2 {
    public final String kind;
    public final v.d_2 arrangement;
    public final k1.d_2 alignment;

    public BoxMeasurePolicy(String kind, v.d_2 arrangement, k1.d_2 alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static BoxMeasurePolicy row(v.d_2 arrangement, k1.d_2 alignment) {
        return new BoxMeasurePolicy("Row", arrangement, alignment);
    }

    public static BoxMeasurePolicy column(v.d_2 arrangement, k1.d_2 alignment) {
        return new BoxMeasurePolicy("Column", arrangement, alignment);
    }

    public static BoxMeasurePolicy box(k1.d_2 alignment) {
        return new BoxMeasurePolicy("Box", null, alignment);
    }
}
