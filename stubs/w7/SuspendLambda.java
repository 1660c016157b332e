// Stand-in for kotlin's SuspendLambda under another name (create/invokeSuspend); see w7.i_2.
package w7;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public u7.Continuation create(Object value, u7.Continuation completion) {
        throw new UnsupportedOperationException("create not overridden");
    }
}
