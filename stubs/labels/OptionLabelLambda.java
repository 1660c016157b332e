// Stand-in for a merged Compose content lambda (kind 6: an option card's label, a Text of the option).
package labels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class OptionLabelLambda implements Function2, Function3 {
    final Object option;

    public OptionLabelLambda(int kind, Object option, Object state) {
        this.option = option;
    }

    public Object invoke(Object composer, Object changed) {
        ((v0.q_2) composer).recordText(String.valueOf(option));
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
