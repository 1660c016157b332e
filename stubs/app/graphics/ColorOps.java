// Stand-in for Compose's Color constants (a colour is a packed ARGB long; nothing is drawn).
package app.graphics;

public final class ColorOps {
    public static final long BLACK = r1.s_2.b, DEFAULT_CONTENT = r1.s_2.b;
}
