// Stand-in for Compose's Color factory (a colour is a packed ARGB long; nothing is drawn).
package graphics;

public final class ColorUtils {
    public static long fromArgb(long argb) { return r1.z_2.d(argb); }
}
