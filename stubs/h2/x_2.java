// Stand-in for Compose's layout and onGloballyPositioned modifiers and findRootCoordinates (plain values).
package h2;

public final class x_2 {
    /** The coordinates the host hands a positioned callback: a node laid out at bounds in the root. */
    public static final class Placed implements u_2 {
        final q1.c_2 bounds;

        public Placed(float left, float top, float right, float bottom) {
            bounds = new q1.c_2(left, top, right, bottom);
        }

        public long T(long offset) {
            return q1.c_2.pack(Float.intBitsToFloat((int) (offset >> 32)) + bounds.a, Float.intBitsToFloat((int) offset) + bounds.b);
        }

        public boolean I() {
            return true;
        }

        public long s(u_2 source, long offset) {
            long root = source.T(offset);
            return q1.c_2.pack(Float.intBitsToFloat((int) (root >> 32)) - bounds.a, Float.intBitsToFloat((int) root) - bounds.b);
        }

        public q1.c_2 j(u_2 source, boolean clip) {
            return ((Placed) source).bounds;
        }
    }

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
