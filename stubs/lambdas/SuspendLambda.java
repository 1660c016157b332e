// Stand-in for kotlin's SuspendLambda under another name (create/invokeSuspend, or b/e); see w7.i_2.
package lambdas;

public abstract class SuspendLambda extends w7.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create not overridden");
    }

    public continuations.Continuation<Object> create(Object value, continuations.Continuation<Object> completion) {
        throw new UnsupportedOperationException("create not overridden");
    }

    public continuations.Continuation b(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create not overridden");
    }
}
