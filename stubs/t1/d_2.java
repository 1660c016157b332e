// Stand-in for Compose's DrawScope (nothing is drawn: the draw calls do nothing but note an erase; one pixel per dp).
package t1;

public interface d_2 extends g3.c_2 {
    /** A DrawScope that only notes whether the block erased: painted in the transparent colour (r1.s_2.g), as a scratch-off does. */
    final class Eraser implements d_2 {
        public boolean erased;
    }

    private static void paint(Object scope, long color) {
        if (color == r1.s_2.g && scope instanceof Eraser) ((Eraser) scope).erased = true;
    }

    default float C(float dp) {
        return dp;
    }

    default long c() {
        return 0L;
    }

    default void J(long color, long topLeft, long size, long cornerRadius, Object style) {
    }

    /** Size minus an offset (both packed as two float bits). */
    static long s0(long size, long offset) {
        float w = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float h = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    static void V(Object scope, long color, float radius, long center, int mask) {
        paint(scope, color);
    }

    static void w(Object scope, long color, long start, long end, float width, int cap, int mask) {
        paint(scope, color);
    }

    static void d0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void b0(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
