// Stand-in for merged Compose dismiss lambdas: closes what the state holds (a flag becomes false, a value null).
package callbacks;

import kotlin.jvm.functions.Function0;

public class StateAction implements Function0 {
    final v0.w0_2 state;
    final int kind;

    public StateAction(Object state, int kind) {
        this.state = (v0.w0_2) state;
        this.kind = kind;
    }

    public Object invoke() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
