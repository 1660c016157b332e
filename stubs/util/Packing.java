// Stand-in for Compose's Velocity packing (two floats in a long).
package util;

public class Packing {
    public static long packVelocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
