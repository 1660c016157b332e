// A chip of the category picker (kind 10): choosing it puts its category in the picker's state, which the text field shows.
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
