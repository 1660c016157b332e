// Stand-in for a merged LaunchedEffect block (not given behaviour yet: it finishes at once).
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionSyncEffect implements Function2 {
    public SelectionSyncEffect(Object... captured) {
    }

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
