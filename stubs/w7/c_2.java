// Stand-in for kotlin's ContinuationImpl under its renamed name (e = invokeSuspend): a state machine resumed on its dispatcher.
package w7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class c_2 implements u7.c_2, u7.Continuation, coroutines.Continuation, continuations.Continuation<Object> {
    public final Continuation completion;
    private final CoroutineContext context;

    public c_2(Continuation completion) {
        this.completion = o8.w_2.unwrap(completion);
        this.context = completion == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    public Object e(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not overridden");
    }

    public Object invokeSuspend(Object result) {
        return e(result);
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext.Element ic = context.get(ContinuationInterceptor.Key);
        if (ic instanceof CoroutineDispatcher && ((CoroutineDispatcher) ic).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) ic).dispatch(context, () -> run(result));
        } else {
            run(result);
        }
    }

    private void run(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == v7.a_2.COROUTINE_SUSPENDED) return;
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (completion != null) completion.resumeWith(outcome);
    }
}
