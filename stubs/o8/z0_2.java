// Stand-in for kotlinx-coroutines' Job under its renamed name: a handle on a real kotlinx Job (a = cancel).
package o8;

public class z0_2 implements s0_2, async.Job {
    /** Parent-handle lookup used by the flow-invariant check; no job records one here. */
    public static final java.util.Map h = java.util.Collections.synchronizedMap(new java.util.WeakHashMap());

    public final kotlinx.coroutines.Job job;

    public z0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return job;
    }

    public void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public Object join(Object continuation) {
        return job.join((kotlin.coroutines.Continuation) continuation);
    }
}
