// Stand-in for Compose's StateFlow.collectAsState: one v0.w0_2 state per flow, kept current by a main-thread collector.
package flow;

/**
 * Each flow keeps one state in a shared map; this stub ignores composer.
 */
public class FlowStates {
    private static final java.util.Map<Object, v0.w0_2> states = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static v0.w0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        v0.w0_2 state = states.get(flow);
        if (state == null) {
            v0.w0_2 created = new runtime.StateHolder(flow.getValue());
            states.put(flow, created);
            kotlinx.coroutines.flow.FlowCollector collector = (value, c) -> {
                created.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            // Unlike Compose, the collector is not tied to any composition's lifetime.
            o8.w_2.p(new o8.u_2(kotlinx.coroutines.Dispatchers.getMain().getImmediate()), null,
                    (scope, c) -> flow.collect(collector, (kotlin.coroutines.Continuation) c), 3);
            state = created;
        }
        // Each call resets the state to flow.getValue(); Compose does not.
        state.setValue(flow.getValue());
        return state;
    }
}
