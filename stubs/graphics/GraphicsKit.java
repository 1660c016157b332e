// Stand-in for Compose's Color factory and RectangleShape (a colour is a packed ARGB long; nothing is drawn).
package graphics;

public final class GraphicsKit {
    public static final r1.i0_2 RECTANGLE = r1.z_2.b;
    public static long color(long argb) { return r1.z_2.d(argb); }
}
