// Stand-in for kotlin's EmptyCoroutineContext under a readable name: the real one.
package continuations;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
