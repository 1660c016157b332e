// Stand-in for a composable's recompose-scope lambda (the whole root re-runs on recomposition, so invoking it does nothing).
package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public RestartLambda(Object... captured) {
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
