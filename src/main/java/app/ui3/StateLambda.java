/*
 * Writes Boolean.FALSE into the held state on every invocation and returns Unit, whatever kind was
 * stored.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

/** Dismiss action: kind 22 clears the Boolean state it holds. */
public final class StateLambda implements Function0 {
    public final runtime.MutableState2 state;
    public final int kind;

    public StateLambda(runtime.MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
