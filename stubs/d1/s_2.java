// Stand-in for a composable's recompose-scope lambda (the whole root re-runs on recomposition, so invoking it does nothing).
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2 {
    public s_2(Object... captured) {
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
