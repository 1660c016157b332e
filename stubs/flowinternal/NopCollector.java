// Stand-in for kotlinx-coroutines' NopCollector under a readable name: drops every value.
package flowinternal;

public final class NopCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final NopCollector INSTANCE = new NopCollector();

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
