// Stand-in for a Material3 surface row with leading and trailing slots (runs both).
package material;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object state, boolean flag, Object shape, Object leading, Object trailing, Object composer,
            int changed) {
        s0.m2.slot(leading, null, composer, false);
        s0.m2.slot(trailing, null, composer, false);
    }
}
