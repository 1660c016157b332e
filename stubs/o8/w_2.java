// Stand-in for kotlinx-coroutines' builders (p = launch, d = coroutineScope, c = cancel, j = Job); hands on to kotlinx.
package o8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Forwards each builder to kotlinx, passing the block through adapt so it receives a u_2 scope and
 * a u7.c_2 continuation.
 */
public class w_2 {
    /**
     * The defaults mask is ignored: a null context means the empty context, and start is always
     * DEFAULT.
     */
    public static z0_2 p(Object scope, CoroutineContext context, Function2 block, int defaults) {
        return new z0_2(BuildersKt.launch(u_2.of(scope), context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, adapt(block)));
    }

    public static Object d(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(adapt(block), (Continuation) continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, adapt(block), continuation);
    }

    public static void c(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(u_2.of(scope), cause);
    }

    public static s0_2 j(CoroutineContext context) {
        return new z0_2(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** The app's lambdas cast their receiver and continuation to the renamed types: give them those. */
    public static Function2 adapt(Function2 block) {
        return (scope, c) -> block.invoke(u_2.of(scope), wrap((Continuation) c));
    }

    /**
     * Null or an existing u7.c_2 passes through; unwrap strips only one Cont layer.
     */
    public static u7.c_2 wrap(Continuation c) {
        return c == null || c instanceof u7.c_2 ? (u7.c_2) c : new Cont(c);
    }

    public static Continuation unwrap(Continuation c) {
        return c instanceof Cont ? ((Cont) c).inner : c;
    }

    /** A real continuation seen under the renamed continuation types. */
    static final class Cont implements u7.c_2, u7.Continuation, coroutines.Continuation, continuations.Continuation<Object> {
        final Continuation inner;

        Cont(Continuation inner) {
            this.inner = inner;
        }

        @Override
        public CoroutineContext getContext() {
            return inner.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            inner.resumeWith(result);
        }
    }
}
