// Stand-in for a merged Compose onFocusChanged lambda: stores whether the focus state is focused.
package callbacks;

import kotlin.jvm.functions.Function1;

public class StateWriteLambda implements Function1 {
    final v0.w0_2 state;

    public StateWriteLambda(Object state, int kind) {
        this.state = (v0.w0_2) state;
    }

    public Object invoke(Object focusState) {
        Object focused = focusState;
        try {
            focused = focusState.getClass().getMethod("isFocused").invoke(focusState);
        } catch (ReflectiveOperationException | RuntimeException e) {
        }
        state.setValue(focused);
        return kotlin.Unit.INSTANCE;
    }
}
