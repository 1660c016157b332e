/*
 * Handles one call: moves listState to index when that index lies inside items, then advances
 * repeatState through RepeatMode by ordinal.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class RepeatModeCycler implements Function0 {
    public final int index;
    public final List items;
    public final v0.c1_2 listState;
    public final v0.w0_2 repeatState;

    public RepeatModeCycler(int index, List items, v0.c1_2 listState, v0.w0_2 repeatState) {
        this.index = index;
        this.items = items;
        this.listState = listState;
        this.repeatState = repeatState;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // An out-of-range index, including a negative one, skips the h call but still changes the
        // mode.
        if (index >= 0 && index < items.size()) {
            listState.h(index);
        }
        v0.w0_2 repeatState = this.repeatState;
        // Ordinal 0 becomes Loop, 1 becomes Continuous and 2 becomes Once; a state at ordinal 1 is
        // set to Continuous.
        int ordinal = ((RepeatMode) repeatState.getValue()).ordinal();
        RepeatMode next;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any other ordinal calls q4.b_2.a() and returns null without writing
                    // repeatState, although the h call above has already run.
                    q4.b_2.a();
                    return null;
                }
                next = RepeatMode.Once;
            } else {
                next = RepeatMode.Continuous;
            }
        } else {
            next = RepeatMode.Loop;
        }
        repeatState.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
