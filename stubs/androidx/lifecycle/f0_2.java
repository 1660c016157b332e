// Stand-in for repeatOnLifecycle's observer: launches the block on the start event, cancels it on the stop event, ends on ON_DESTROY.
package androidx.lifecycle;

/**
 * Launches the block straight away and ignores the mutex argument, whereas androidx runs it under
 * that mutex's lock.
 */
public final class f0_2 implements s_2 {
    private final o_2 startEvent, stopEvent;
    private final refs.ObjectRef launchedJob;
    private final Object scope, block;
    private final async.CancellableContinuationImpl continuation;

    public f0_2(o_2 startEvent, refs.ObjectRef launchedJob, Object scope, o_2 stopEvent,
            async.CancellableContinuationImpl continuation, locks.MutexImpl mutex, Object block) {
        this.startEvent = startEvent;
        this.launchedJob = launchedJob;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public void c(Object source, o_2 event) {
        if (event == startEvent) {
            launchedJob.h = async.BuildersKt.p(scope, null, block, 3);
        } else if (event == stopEvent && launchedJob.h != null) {
            ((async.Job) launchedJob.h).a(null);
            launchedJob.h = null;
        }
        if (event == o_2.ON_DESTROY) continuation.resume(kotlin.Unit.INSTANCE);
    }
}
