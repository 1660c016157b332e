/*
 * Packs the arguments of one of two composable calls into a Function2 so the call can be replayed
 * later. The constructor that ran sets kind, and kind picks the branch in invoke. Each branch
 * casts the first argument to the composer type and ignores the second. It computes flags through
 * v0.h_2.G, forwards the stored fields and returns Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * 0 when built with the label constructor, 1 with the direction constructor; any value other
     * than 0 takes the default branch in invoke.
     */
    public final int kind;
    /**
     * source and style hold a String and an x1.f_2 for kind 0, and an f3.j_2 and an n0.w0_2 for
     * kind 1; invoke casts them by kind, so mixing them throws ClassCastException.
     */
    public final Object source;
    public final boolean flag;
    public final Object style;
    public final int mask;

    public ActionLambda(String label, boolean flag, x1.f_2 icon, int changed, int mask) {
        this.kind = 0;
        this.source = label;
        this.flag = flag;
        this.style = icon;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.q_2 composer = (v0.q_2) obj;
                int updateChangedFlags = v0.h_2.G(49);
                AlbumSectionsKt.buildLabeledRow((String) this.source, this.flag, (x1.f_2) this.style, (runtime.Composer) composer,
                        updateChangedFlags, this.mask);
                break;
            }
            default: {
                v0.q_2 composer2 = (v0.q_2) obj;
                // Sets bit 0 on the stored mask before converting it, so a mask of 6 is passed to
                // G as 7.
                int updateChangedFlags2 = v0.h_2.G(this.mask | 1);
                f8.a_2.e(this.flag, (f3.j_2) this.source, (n0.w0_2) this.style, composer2, updateChangedFlags2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActionLambda(boolean flag, f3.j_2 direction, n0.w0_2 manager, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.source = direction;
        this.style = manager;
        this.mask = changed;
    }
}
