// Stand-in for Compose's Color factory helpers (a colour is a packed ARGB long; nothing is drawn).
package graphics;

/**
 * Blends and packs plain longs; compositeOver mixes the low-32-bit ARGB channels directly, without
 * Compose's colour-space conversion.
 */
public final class ColorFactory {
    public static long color(long argb) { return r1.z_2.d(argb); }
    public static long colorOf(long argb) { return r1.z_2.d(argb); }
    public static long fromArgb(long argb) { return r1.z_2.d(argb); }
    public static long fromLong(long argb) { return r1.z_2.d(argb); }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** IntRect to an android Rect. */
    public static android.graphics.Rect toAndroidRect(geometry.LayoutBounds b) {
        return new android.graphics.Rect(b.left, b.top, b.right, b.bottom);
    }

    public static long compositeOver(long top, long bottom) {
        float a = ((top >>> 24) & 0xff) / 255f, b = ((bottom >>> 24) & 0xff) / 255f;
        float out = a + b * (1 - a);
        if (out == 0f) return 0L;
        long c = 0;
        for (int s = 0; s < 24; s += 8) {
            float v = (((top >>> s) & 0xff) * a + ((bottom >>> s) & 0xff) * b * (1 - a)) / out;
            c |= ((long) Math.round(v) & 0xff) << s;
        }
        return c | ((long) Math.round(out * 255) << 24);
    }
}
