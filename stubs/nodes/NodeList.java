// Stand-in for a merged helper object built by kind (holds its captured values; kind 25 is a dropWhile flow).
package nodes;

public class NodeList implements flow.Flow {
    public final Object[] captured;

    public NodeList(Object... captured) {
        this.captured = captured;
    }

    /** Kind 25 (upstream flow, predicate) is dropWhile: hands on to FlowKt.dropWhile. */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.dropWhile((kotlinx.coroutines.flow.Flow) captured[1],
                (kotlin.jvm.functions.Function2) captured[2]).collect(collector, continuation);
    }
}
