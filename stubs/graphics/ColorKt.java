// Stand-in for Compose's Color factory (a colour is a packed ARGB long; nothing is drawn).
package graphics;

public final class ColorKt {
    public static long color(long argb) { return r1.z_2.d(argb); }
    public static long Color(long argb) { return r1.z_2.d(argb); }
}
