// Stand-in for kotlinx-coroutines' CoroutineScope under another name (i = coroutineContext); the runtime scope is o8.u_2.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    Context i();
}
