// Stand-in for a merged flow collector of a text field (restarts its input session; nothing here).
package c0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class p0_2 implements FlowCollector {
    public p0_2(Object state, Object value, Object manager, Object imeOptions, int kind) {
    }

    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
