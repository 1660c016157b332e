/*
 * Forwards the captured controller and content, with the composer, to c0.l1_2.c when variant is 0
 * and to c0.l1_2.d for any other variant.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class RenderLambda2 implements Function2 {
    public final int variant;
    public final n0.w0_2 controller;
    public final d1.u_2 content;
    public final int changed;

    public RenderLambda2(n0.w0_2 controller, d1.u_2 content, int changed, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        v0.q_2 $composer = (v0.q_2) p0;
        switch (this.variant) {
            case 0: {
                // Both branches set bit 0 of changed before passing it through v0.h_2.G; e.g.
                // changed 6 becomes 7.
                int flags = v0.h_2.G(this.changed | 1);
                c0.l1_2.c(this.controller, this.content, $composer, flags);
                break;
            }
            default: {
                int flags = v0.h_2.G(this.changed | 1);
                c0.l1_2.d(this.controller, this.content, $composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
