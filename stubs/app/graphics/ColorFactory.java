// Stand-in for Compose's Color factory (a colour is a packed ARGB long; nothing is drawn).
package app.graphics;

public final class ColorFactory {
    public static long toColor(long argb) { return r1.z_2.d(argb); }
}
