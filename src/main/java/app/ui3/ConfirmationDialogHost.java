/*
 * Draws one of two dialog buttons through s0.m2.b. Kind 0 uses
 * ComposeScreensKt.confirmButtonContent and its third argument depends on the text in state. Any
 * other kind uses dismissButtonContent with a constant false third argument. Both build a
 * TrimmedInputCallback around onConfirm and state, tagged 0 or 1 to match, and cache it through Q
 * and n0. Colors come from s0.t_2.a applied to AlbumSectionsKt.getTextColor.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmationDialogHost implements Function2 {
    /**
     * 0 selects the confirm variant; every other value selects the dismiss variant.
     */
    public final int kind;
    public final Function1 onConfirm;
    public final v0.w0_2 state;

    public ConfirmationDialogHost(Function1 onConfirm, v0.w0_2 state, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.e_2 emptyMarker = v0.m_2.a;
        v0.w0_2 state = this.state;
        Function1 onConfirm = this.onConfirm;
        boolean isFalse = false;
        switch (kind) {
            case 0:
                {
                    v0.q_2 composer = (v0.q_2) p1;
                    int changedFlags = (Integer) p2;
                    // With flags 2 the test 2 & 3 == 2 makes the second argument false; flags 0, 1
                    // or 3 make it true. A false result from V leads to Y.
                    if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Only onConfirm is checked, so the callback is rebuilt just when
                        // onConfirm changes or Q yields the v0.m_2.a marker.
                        boolean changed = composer.f(onConfirm);
                        Object callback = composer.Q();
                        if (changed || callback == emptyMarker) {
                            callback = new TrimmedInputCallback(onConfirm, state, 0);
                            composer.n0(callback);
                        }
                        Function0 function = (Function0) callback;
                        // This is recomputed on every pass from the state's current string, so the
                        // third argument follows edits without rebuilding the callback. It is the
                        // negation of l8.g_2.h0 on that string.
                        boolean isNotBlank = !l8.g_2.h0((String) state.getValue());
                        v.g1_2 columnScope = s0.t_2.a;
                        s0.m2.b(function, null, isNotBlank, null, s0.t_2.a(AlbumSectionsKt.getTextColor(composer), composer), null, null, null, ComposeScreensKt.confirmButtonContent, composer, 805306368, 490);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    v0.q_2 composer = (v0.q_2) p1;
                    int changedFlags = (Integer) p2;
                    // isFalse is always false here, so this test matches kind 0: flags 2 give
                    // false, all others give true.
                    if (composer.V(changedFlags & 1, (changedFlags & 3) != 2 ? true : isFalse)) {
                        boolean changed = composer.f(onConfirm);
                        Object callback = composer.Q();
                        if (changed || callback == emptyMarker) {
                            // Tag 1 separates this callback from the kind 0 one, which passes 0.
                            callback = new TrimmedInputCallback(onConfirm, state, 1);
                            composer.n0(callback);
                        }
                        Function0 function = (Function0) callback;
                        v.g1_2 columnScope = s0.t_2.a;
                        // The third argument is fixed to false, unlike kind 0, where it depends on
                        // the text.
                        s0.m2.b(function, null, false, null, s0.t_2.a(AlbumSectionsKt.getTextColor(composer), composer), null, null, null, ComposeScreensKt.dismissButtonContent, composer, 805306368, 494);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
