// Stand-in for kotlinx-coroutines' CancellableContinuationImpl under another name (s = initCancellability, r = getResult).
package async;

public class CancellableContinuationImpl {
    private static final Object NONE = new Object();
    private final kotlin.coroutines.Continuation delegate;
    private Object value = NONE;
    private boolean suspended;

    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public void s() {
    }

    /** The value if resume came first, else the suspension marker (resume then resumes the delegate). */
    public synchronized Object r() {
        if (value != NONE) return value;
        suspended = true;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void resume(Object result) {
        synchronized (this) {
            if (value != NONE) return;
            value = result;
            if (!suspended) return;
        }
        delegate.resumeWith(result);
    }
}
