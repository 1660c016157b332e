/*
 * Chooses its body from the loading state, which is read again on each call. While it is true,
 * only the accent-coloured branch runs. Otherwise a list call gets the modifier, a spacing of 8
 * and a StateUpdater over the ranking state. That StateUpdater is kept by the composer, so later
 * calls reuse it instead of building another.
 */
package app.ui3;

import app.ui2.StateUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * DailyRankSection's body: a spinner while loading, else the ranking list (podium and rows,
 * StateUpdater kind 27 over the ranking state; empty podium places show no name).
 */
public final class DailyBodyLambda implements Function3 {
    public final v0.w0_2 loading;
    public final v0.w0_2 ranking;
    public final int kind;

    public DailyBodyLambda(v0.w0_2 loading, v0.w0_2 ranking, int kind) {
        this.loading = loading;
        this.ranking = ranking;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        k1.r_2 modifier = (k1.r_2) modifierArg;
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            // When the caller left the modifier's bits unset (changed & 6 is 0), they are filled
            // in: 4 if composer.f(modifier) returns true, else 2.
            changed |= composer.f(modifier) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16. The second argument is false only when these equal
        // exactly 18, so changed 18 gives false while changed 19 gives true.
        if (!composer.V(changed & 1, (changed & 0x13) != 18)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        if ((Boolean) loading.getValue()) {
            composer.e0(-1766415001);
            s0.k2_2.a(null, AlbumSectionsKt.getAccentColor(composer), 0.0f, 0L, 0, 0.0f, composer, 0, 61);
            composer.q(false);
        } else {
            composer.e0(-1766415003);
            Object items = composer.Q();
            // A StateUpdater is built and handed to n0 only when Q() returns v0.m_2.a. Any other
            // value that Q() returns is used as the item content directly.
            if (items == v0.m_2.a) {
                items = new StateUpdater(ranking, 27);
                composer.n0(items);
            }
            p0.a_2.a(modifier, null, null, v.h_2.h(8), null, null, false, null, (Function1) items, composer, 0, 494);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
