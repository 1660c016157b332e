// The onFocusChanged callback of ScreenContentLambda's kind-3 box (kind 1): stores whether the box is focused.
package callbacks;

import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;

public class StateWriteLambda implements Function1 {
    final v0.w0_2 state;

    public StateWriteLambda(Object state, int kind) {
        this.state = (v0.w0_2) state;
    }

    public Object invoke(Object focusState) {
        state.setValue(((FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
