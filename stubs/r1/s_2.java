// Stand-in for Compose's Color value-class helpers (a colour is a packed ARGB long; nothing is drawn).
package r1;

public class s_2 {
    public static boolean d(long a, long b) {
        return a == b;
    }

    public static String j(long color) {
        return "Color(0x" + Long.toHexString(color) + ")";
    }
}
