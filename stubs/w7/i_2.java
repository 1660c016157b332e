// Stand-in for kotlin's SuspendLambda under its renamed name (b = create, e = invokeSuspend): a real kotlin
// ContinuationImpl, so kotlinx-coroutines resumes it; o8.w_2 starts it through its invoke.
package w7;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements u7.c_2, u7.Continuation, coroutines.Continuation, continuations.Continuation<Object> {
    public final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(o8.w_2.unwrap(completion));
        this.arity = arity;
    }

    public u7.c_2 b(Object value, u7.c_2 completion) {
        throw new UnsupportedOperationException("create not overridden");
    }

    public Object e(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return e(result);
    }
}
