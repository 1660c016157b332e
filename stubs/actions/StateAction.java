// Stand-in for merged Compose click lambdas on a boolean state: kinds 4 and 5 toggle it, 6 opens (true), 7 closes (false).
package actions;

import kotlin.jvm.functions.Function0;

public class StateAction implements Function0 {
    final v0.w0_2 state;
    final int kind;

    public StateAction(Object state, int kind) {
        this.state = (v0.w0_2) state;
        this.kind = kind;
    }

    public Object invoke() {
        boolean on = Boolean.TRUE.equals(state.getValue());
        state.setValue(kind == 6 || (kind != 7 && !on));
        return kotlin.Unit.INSTANCE;
    }
}
