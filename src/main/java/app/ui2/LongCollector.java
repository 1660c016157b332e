/*
 * Turns pointer input into drag calls on a SelectionDragController. Kind 0 passes a press position
 * to onDragStart, and every other kind passes a pointer change's movement to onDrag and then
 * consumes the change.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class LongCollector implements Function1 {
    public final SelectionDragController target;
    public final int kind;

    public LongCollector(final SelectionDragController target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final Object invoke(final Object input) {
        // Kind 0 starts at the pressed position; the other kinds pass on the pointer's movement and consume it.
        switch (this.kind) {
            case 0: {
                // The position arrives packed in the long field a and is passed on with the fixed
                // adjustment n0.u_2.d.
                final long pressPos = ((q1.b_2) input).a;
                final n0.t_2 adjustment = n0.u_2.d;
                this.target.onDragStart(pressPos, adjustment);
                break;
            } case 1: {
                final e2.v_2 change = (e2.v_2) input;
                // The delta comes from e2.u_2.h with false; change.a() runs only after onDrag has
                // used it.
                final long delta = e2.u_2.h(change, false);
                this.target.onDrag(delta);
                change.a();
                break;
            } default: {
                final e2.v_2 change = (e2.v_2) input;
                final long delta = e2.u_2.h(change, false);
                this.target.onDrag(delta);
                change.a();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
