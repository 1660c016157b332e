// Stand-in for Compose's clip and draw modifiers (plain values; nothing is drawn).
package o1;

import k1.r_2;
import modifier.Modifier;

public final class h_2 {
    public static Modifier a(r_2 m, r1.m0_2 shape) {
        return r_2.same(m);
    }

    public static Modifier d(r_2 m, Object block) {
        return r_2.same(m);
    }

    public static Modifier e(r_2 m, Object onDraw) {
        return r_2.same(m);
    }
}
