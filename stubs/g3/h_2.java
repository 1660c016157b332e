// Stand-in for Compose's DpSize helpers (width in the high 32 bits, height in the low, as float bits).
package g3;

public final class h_2 {
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
