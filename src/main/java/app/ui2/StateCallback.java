/*
 * Kind 0 stores a u2.k0_2 in the link state's layoutResult and then passes it to callback,
 * skipping either step when its target is null. Any other kind adds callback to the state's
 * listeners and returns a ListenerDisposable bound to the same state and callback.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1 {
    public final int kind;
    public final TextLinkState state;
    public final Function1 callback;

    public StateCallback(TextLinkState linkState, Function1 function1, int i) {
        this.kind = i;
        this.state = linkState;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u2.k0_2 q = (u2.k0_2) obj;
                TextLinkState linkState = this.state;
                if (linkState != null) {
                    linkState.layoutResult.setValue(q);
                }
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(q);
                }
                return Unit.INSTANCE;
            default:
                v0.g0_2 effectScope = (v0.g0_2) obj;
                // Unlike kind 0, this branch requires a non-null state, or reading listeners
                // throws.
                TextLinkState linkState2 = this.state;
                i1.v_2 listeners = linkState2.listeners;
                Function1 function12 = this.callback;
                listeners.add(function12);
                return new ListenerDisposable(1, linkState2, function12);
        }
    }
}
