// Stand-in for a merged Compose dismiss lambda (the confirm dialog's, kind 1: app.ui2.FlagSetter's kind 1 only reads the flag): closes what the state holds (a flag becomes false, a value null).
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
