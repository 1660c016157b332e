// Stand-in for the Recomposer's run loop lambda (a recomposition here is one pass of q_2; the loop finishes at once).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RunRecomposeLambda implements Function2 {
    public RunRecomposeLambda(Object recomposer, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
