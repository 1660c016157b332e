// Stand-in for kotlinx-coroutines' CoroutineScope under another name; the runtime scope is o8.u_2.
package app.concurrent;

public interface CoroutineOwner extends kotlinx.coroutines.CoroutineScope {
    kotlin.coroutines.CoroutineContext coroutineContext();
}
