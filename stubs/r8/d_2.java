// Stand-in for kotlinx-coroutines' Flow under a renamed name.
package r8;

public interface d_2 extends kotlinx.coroutines.flow.Flow {
    default Object j(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
