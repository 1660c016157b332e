// Stand-in for kotlinx-coroutines' MutableStateFlow under its renamed name: wraps a real one (i = updateState).
package r8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class b0_2 implements MutableStateFlow, flow.StateFlow {
    public final MutableStateFlow real;

    public b0_2(Object initial) {
        real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * A view made through this constructor shares the source's flow and keeps every setter, unlike
     * kotlinx's asStateFlow, whose read-only wrapper has no setValue.
     */
    protected b0_2(b0_2 shared) {
        real = shared.real;
    }

    public boolean i(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    @Override
    public void setValue(Object expect, Object update) {
        i(expect, update);
    }

    @Override
    public boolean updateState(Object expect, Object update) {
        return i(expect, update);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    public void update(Object value) {
        real.setValue(value);
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public java.util.List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
