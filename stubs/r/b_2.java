// Stand-in for a Material menu/navigation item composable (a): a click target showing its label and icon content.
package r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

public class b_2 {
    public static final Function8 a = (modifier, label, enabled, scope, content, onClick, composer, changed) -> {
        v0.q_2 c = (v0.q_2) composer;
        c.beginTarget("button", onClick, null);
        c.recordText(String.valueOf(label));
        if (content != null) ((Function3) content).invoke(scope, composer, 0);
        c.endTarget();
        return kotlin.Unit.INSTANCE;
    };
}
