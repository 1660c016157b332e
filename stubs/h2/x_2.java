// Stand-in for Compose's layout and onGloballyPositioned modifiers and findRootCoordinates (plain values).
package h2;

public final class x_2 {
    /** findRootCoordinates: the coordinates themselves (there is no layout tree here). */
    public static u_2 h(u_2 coordinates) {
        return coordinates;
    }

    /** layout(measure): the measure block is kept as an element; it is never called (nothing is measured). */
    public static modifier.Modifier k(k1.r_2 m, Object measure) {
        return k1.r_2.with(m, measure);
    }

    /** onGloballyPositioned(callback): called when the host lays the targets out for a gesture (see k1.r_2.Positioned). */
    public static modifier.Modifier m(k1.r_2 m, Object onPositioned) {
        return k1.r_2.with(m, new k1.r_2.Positioned(onPositioned));
    }
}
