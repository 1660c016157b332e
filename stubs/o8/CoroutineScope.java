// Stand-in for kotlinx-coroutines' CoroutineScope under another name; the runtime scope is o8.u_2.
package o8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
