// Stand-in for merged Compose lambdas over a MutableState: kind 1 reads it (snapshotFlow source), kind 15 opens a menu (true), kind 16 closes it (false).
package c0;

import kotlin.jvm.functions.Function0;

public class w_2 implements Function0 {
    final v0.w0_2 state;
    final int kind;

    public w_2(Object state, int kind) {
        this.state = (v0.w0_2) state;
        this.kind = kind;
    }

    public Object invoke() {
        if (kind == 1) return state.getValue();
        state.setValue(kind == 15);
        return kotlin.Unit.INSTANCE;
    }
}
