// Stand-in for Compose's Placeable.PlacementScope (places placeables at plain positions).
package h2;

/**
 * Places by storing packed positions; f() always gives a fixed 0 width.
 */
public class d1_2 {
    public androidx.compose.ui.unit.LayoutDirection e() {
        return g3.m_2.a;
    }

    /** parentWidth */
    public int f() {
        return 0;
    }

    public static void a(d1_2 scope, e1_2 placeable) {
        placeable.m0(0L, 0f, null);
    }

    public static void h(d1_2 scope, e1_2 placeable, int x, int y) {
        placeable.m0((long) x << 32 | y & 0xffffffffL, 0f, null);
    }

    public static void i(d1_2 scope, e1_2 placeable, long position) {
        placeable.m0(position, 0f, null);
    }

    public static void j(d1_2 scope, e1_2 placeable, int x, int y) {
        h(scope, placeable, x, y);
    }
}
