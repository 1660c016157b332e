// Stand-in for a merged Compose lambda that stores its argument in a state.
package callbacks;

import kotlin.jvm.functions.Function1;

public class StateSetter implements Function1 {
    final v0.w0_2 state;

    public StateSetter(Object state, int kind) {
        this.state = (v0.w0_2) state;
    }

    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
