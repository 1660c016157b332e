// Stand-in for Compose's Color copy-with-alpha (a colour is a packed ARGB long; nothing is drawn).
package graphics;

public final class ColorMath {
    public static final long defaultFill = r1.s_2.b;
    public static long withAlpha(float alpha, long color) { return r1.s_2.c(alpha, color); }
}
