// Stand-in for Compose's Color constants and copy-with-alpha (a colour is a packed ARGB long; nothing is drawn).
package graphics;

public final class ColorOps {
    public static final long defaultColor = r1.s_2.b, Black = r1.s_2.b, black = r1.s_2.b, defaultTint = r1.s_2.b, BASE = r1.s_2.b;
    public static final long TRANSPARENT = 0L, transparent = 0L;
    public static long withAlpha(float alpha, long color) { return r1.s_2.c(alpha, color); }
    public static long packColor(float alpha, long color) { return r1.s_2.c(alpha, color); }
}
