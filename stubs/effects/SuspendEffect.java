// Stand-in for a merged LaunchedEffect block (not given behaviour yet: it finishes at once).
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendEffect implements Function2 {
    public SuspendEffect(Object... captured) {
    }

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
