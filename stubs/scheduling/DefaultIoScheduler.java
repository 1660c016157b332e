// Stand-in for kotlinx-coroutines' IO dispatcher under a readable name: the real Dispatchers.IO.
package scheduling;

public final class DefaultIoScheduler {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
