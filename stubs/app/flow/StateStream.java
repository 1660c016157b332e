// Stand-in for kotlinx-coroutines' Flow.collect under another name.
package app.flow;

public final class StateStream {
    public static Object collect(Object stream, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) stream).collect((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlin.coroutines.Continuation) continuation);
    }
}
