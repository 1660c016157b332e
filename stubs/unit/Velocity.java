// Stand-in for Compose's Velocity helpers (x and y float bits packed in a long).
package unit;

public final class Velocity {
    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static String format(long v) {
        return "(" + x(v) + ", " + y(v) + ") px/sec";
    }
}
