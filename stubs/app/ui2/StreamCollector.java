// Stand-in for a flow collector that keeps the last value in its holder.
package app.ui2;

public final class StreamCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object holder;

    public StreamCollector(int kind, Object holder, Object owner) {
        this.holder = holder;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (holder instanceof app.refs.ValueHolder) ((app.refs.ValueHolder) holder).value = value;
        return kotlin.Unit.INSTANCE;
    }
}
