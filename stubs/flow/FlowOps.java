// Stand-in for kotlinx-coroutines' flow operators under a readable name (hands on to the real FlowKt).
package flow;

public class FlowOps {
    /** The "no value yet" marker. */
    public static final Object NO_VALUE = new Object();

    public static Object first(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, (kotlin.coroutines.Continuation) continuation);
    }

    public static kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
