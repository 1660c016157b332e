// Stand-in for kotlinx-coroutines' MutableStateFlow under a readable name; the runtime object is r8.b0_2.
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
    void setValue(Object expect, Object update);

    boolean updateState(Object expect, Object update);

    default kotlinx.coroutines.flow.StateFlow subscriptionCount() {
        return ((kotlinx.coroutines.flow.MutableSharedFlow) this).getSubscriptionCount();
    }
}
