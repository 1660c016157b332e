// Stand-in for Compose's TransformOrigin (two packed floats).
package r1;

public final class p0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
