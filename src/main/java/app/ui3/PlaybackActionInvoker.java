/*
 * Function2 that calls ComposeScreensKt.VipActivateSection again with the captured session store,
 * enabled flag, action and dismiss callbacks, and modifier, using the composer it gets as its
 * first argument. The second argument must be a non-null Integer, but its value is not used.
 */
package app.ui3;

import app.dictionary.SessionStore;
import k1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaybackActionInvoker implements Function2 {
    public final SessionStore state;
    public final boolean enabled;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final Modifier controller;
    public final int flags;

    public PlaybackActionInvoker(SessionStore state, boolean enabled, Function1 onAction,
                                 Function0 onDismiss, Modifier controller, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.controller = controller;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v0.q_2 composer = (v0.q_2) o;
        ((Integer) o1).getClass();
        // The captured flags get their lowest bit set before v0.h_2.G turns them into the changed
        // value passed down.
        int changed = v0.h_2.G(flags | 1);
        ComposeScreensKt.VipActivateSection(state, enabled, onAction, onDismiss, controller, composer, changed);
        return Unit.INSTANCE;
    }
}
