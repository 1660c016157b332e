package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The long-press callback of PointerHandler: marks the press in inputState, then runs onLongPress. */
public final class PressState implements Function1 {
    public final i1.y_2 scope;
    public final Function0 onLongPress;
    public final v0.w0_2 inputState;

    public PressState(i1.y_2 scope, Function0 onLongPress, v0.w0_2 inputState) {
        this.scope = scope;
        this.onLongPress = onLongPress;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object offset) {
        this.inputState.setValue(Boolean.TRUE);
        this.onLongPress.invoke();
        return q7.u_2.a;
    }
}
