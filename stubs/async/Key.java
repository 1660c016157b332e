// Stand-in for kotlinx-coroutines' Job.Key under another name (h).
package async;

public final class Key {
    public static final kotlin.coroutines.CoroutineContext.Key<?> h = kotlinx.coroutines.Job.Key;
}
