// Stand-in for Compose's CornerRadius helpers for borders.
package border;

public final class ClickableModifiers {
    /** Shrinks a packed corner radius (x high, y low) by the stroke width, not below zero. */
    public static long scaleCorner(float stroke, long corner) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (corner >> 32)) - stroke);
        float y = Math.max(0f, Float.intBitsToFloat((int) corner) - stroke);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
