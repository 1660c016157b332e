// Stand-in for Compose's pointer-change helpers (positionChange).
package e2;

public final class u_2 {
    /** positionChange: the packed offset from the previous position to this one. */
    public static long h(v_2 change, boolean ignoreConsumed) {
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previous >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previous);
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }
}
