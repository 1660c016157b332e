/*
 * A Kotlin Function0 that updates two shared states. Kind 0 sets primaryState to an empty string,
 * any other kind flips primaryState as a Boolean, and both then set visibleState to false.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int kind;

    public final v0.w0_2 primaryState;

    public final v0.w0_2 visibleState;
    public ResetAction(v0.w0_2 mutableState2, v0.w0_2 mutableState22, int i) {
        this.kind = i;
        this.primaryState = mutableState2;
        this.visibleState = mutableState22;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.primaryState.setValue("");
                visibleState.setValue(Boolean.FALSE);
                break;
            default:
                // primaryState must hold a Boolean here, or the cast throws ClassCastException.
                this.primaryState.setValue(!((Boolean) this.primaryState.getValue()).booleanValue());
                visibleState.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
