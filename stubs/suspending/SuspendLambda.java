// Stand-in for kotlin's SuspendLambda under another name (create/invokeSuspend); see w7.i_2.
package suspending;

public abstract class SuspendLambda extends w7.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create not overridden");
    }
}
