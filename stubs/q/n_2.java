// Stand-in for Compose foundation: background, border, clickable, combinedClickable, scroll, Image, Canvas (plain values; nothing drawn).
package q;

import k1.r_2;
import modifier.Modifier;

public final class n_2 {
    public static v_2 a(float width, long color) {
        return new v_2(width, color);
    }

    /**
     * Canvas: nothing is drawn, but its block runs to see whether it erases: an erased canvas (a scratched-off mask) shows what
     * lies under it and records nothing; else an area that detects taps is a target.
     */
    public static void b(r_2 modifier, Object onDraw, Object composer, int changed) {
        t1.d_2.Eraser canvas = new t1.d_2.Eraser();
        ((kotlin.jvm.functions.Function1) onDraw).invoke(canvas);
        s.x2_2.Probe tap = canvas.erased ? null : modifier.tap();
        if (tap != null) {
            ((v0.q_2) composer).beginPointerTarget(modifier, tap);
            ((v0.q_2) composer).endTarget();
        }
    }

    /** Image: shown by its content description, or as "image" when it has none. */
    public static void d(Object bitmap, String contentDescription, r_2 modifier, v0.q_2 composer, int changed) {
        composer.recordIcon(contentDescription != null ? contentDescription : "image");
    }

    public static Modifier f(r_2 m, Object brush) {
        return r_2.same(m);
    }

    public static Modifier g(r_2 m, long color, r1.m0_2 shape) {
        return r_2.same(m);
    }

    public static Modifier h(long color, r_2 m) {
        return r_2.same(m);
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 means enabled takes its default (true). */
    public static Modifier k(r_2 m, boolean enabled, String label, Object onClick, int mask) {
        return r_2.with(m, new r_2.Click(onClick, null, enabled || (mask & 1) != 0));
    }

    /** combinedClickable(onLongClick, onClick). */
    public static Modifier m(r_2 m, Object onLongClick, Object onClick) {
        return r_2.with(m, new r_2.Click(onClick, onLongClick, true));
    }

    public static w1_2 q(Object composer) {
        return new w1_2(0);
    }

    public static Modifier t(r_2 m, w1_2 state) {
        return r_2.same(m);
    }
}
