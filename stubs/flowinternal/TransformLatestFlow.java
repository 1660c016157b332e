// Stand-in for kotlinx-coroutines' transformLatest flow under a readable name: hands on to FlowKt.transformLatest.
package flowinternal;

import kotlin.coroutines.Continuation;

public final class TransformLatestFlow implements flow.Flow {
    public final kotlinx.coroutines.flow.Flow flow;

    /**
     * Context, capacity and overflow are ignored here, unlike kotlin.
     */
    public TransformLatestFlow(Object transform, Object upstream, kotlin.coroutines.CoroutineContext context, int capacity,
            channels.BufferOverflow overflow) {
        flow = kotlinx.coroutines.flow.FlowKt.transformLatest((kotlinx.coroutines.flow.Flow) upstream,
                (kotlin.jvm.functions.Function3) transform);
    }

    /**
     * Returns this whatever the arguments; kotlinx-coroutines' fuse can apply them.
     */
    public TransformLatestFlow fuse(kotlin.coroutines.CoroutineContext context, int capacity, channels.BufferOverflow overflow) {
        return this;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
