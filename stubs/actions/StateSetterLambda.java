// Stand-in for a merged Compose click lambda that selects an option (stores it in the state).
package actions;

import kotlin.jvm.functions.Function0;

public class StateSetterLambda implements Function0 {
    final Object option;
    final v0.w0_2 state;

    public StateSetterLambda(Object option, Object state, int kind) {
        this.option = option;
        this.state = (v0.w0_2) state;
    }

    public Object invoke() {
        state.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
