// Stand-in for kotlinx-coroutines' Flow under a readable name.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    default Object collect(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
