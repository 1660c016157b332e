// Stand-in for kotlinx-coroutines' Dispatchers.Default under another name.
package app.concurrent;

public final class DispatcherRegistry {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
