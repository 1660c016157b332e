// Stand-in for Compose's size modifiers (fillMax*, size, width, height; plain values, nothing measured).
package v;

import k1.r_2;
import modifier.Modifier;

/**
 * Fill functions here add one shared fill element and ignore fraction; size, width and height
 * functions ignore their sizes, unlike Compose.
 */
public final class p1_2 {
    public static final z_2 c = new z_2();
    public static final z_2 d = c;

    public static Modifier c(r_2 m) {
        return m.e(c);
    }

    public static Modifier d(r_2 m, float fraction) {
        return m.e(c);
    }

    public static Modifier e(r_2 m) {
        return m.e(c);
    }

    public static Modifier f(r_2 m, float height) {
        return r_2.same(m);
    }

    public static Modifier k(r_2 m, float size) {
        return r_2.same(m);
    }

    public static Modifier l(r_2 m, float width, float height) {
        return r_2.same(m);
    }

    public static Modifier o(r_2 m, float width) {
        return r_2.same(m);
    }

    public static Modifier p(float min, float max) {
        return k1.o_2.a;
    }

    public static Modifier b(r_2 m, float fraction) {
        return r_2.same(m);
    }

    public static Modifier j(r_2 m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return r_2.same(m);
    }
}
