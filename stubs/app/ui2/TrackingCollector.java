// Stand-in for a flow collector that tracks the stream's values (the last one in the first holder).
package app.ui2;

public final class TrackingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final app.refs.ValueHolder last;

    public TrackingCollector(app.refs.ValueHolder prefix, app.refs.ValueHolder scan, app.refs.ValueHolder monitor, Object owner, int kind) {
        this.last = prefix;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        last.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
