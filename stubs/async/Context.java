// Stand-in for kotlin's CoroutineContext under another name: a view of a real context (f = get; a Job comes back as an async.Job).
package async;

import kotlin.coroutines.CoroutineContext;

public final class Context implements CoroutineContext {
    public final CoroutineContext context;

    public Context(CoroutineContext context) {
        this.context = context;
    }

    public Object f(Object key) {
        Object element = context.get((CoroutineContext.Key) key);
        return element instanceof kotlinx.coroutines.Job ? new o8.z0_2((kotlinx.coroutines.Job) element) : element;
    }

    @Override
    public <E extends Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
