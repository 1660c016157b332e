// Stand-in for Compose's Recomposer (inert: here a recomposition is one pass of v0.q_2 on the main looper, so its run loop has nothing to do).
package v0;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class u1_2 {
    public static final MutableStateFlow z = StateFlowKt.MutableStateFlow(null);
    public final Object c = new Object();
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(r1_2.Idle);
    public Throwable e;
    public Object d, y;

    public void C() {
    }

    public List H() {
        return List.of();
    }
}
