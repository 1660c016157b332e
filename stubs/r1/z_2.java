// Stand-in for Compose's Outline plus the Color/graphics-layer helpers (a colour is a packed ARGB long; nothing is drawn).
package r1;

public abstract class z_2 {
    public static final i0_2 b = new i0_2();

    public static long d(long argb) {
        return argb & 0xffffffffL;
    }

    /** toComposeRect. */
    public static q1.c_2 D(android.graphics.RectF r) {
        return new q1.c_2(r.left, r.top, r.right, r.bottom);
    }

    public static long o() {
        return 0L;
    }

    public static k1.r_2 p(k1.r_2 modifier, Object block) {
        return modifier;
    }

    public static k1.r_2 r(k1.r_2 modifier, float alpha, Object shape, int mask) {
        return modifier;
    }
}
