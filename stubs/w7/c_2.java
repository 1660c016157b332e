// Stand-in for kotlin's ContinuationImpl under its renamed name (e = invokeSuspend); a real ContinuationImpl.
package w7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements u7.c_2, u7.Continuation, coroutines.Continuation, continuations.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(o8.w_2.unwrap(completion));
    }

    public abstract Object e(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return e(result);
    }
}
