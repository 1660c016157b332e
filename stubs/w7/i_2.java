// Stand-in for kotlin's SuspendLambda under its renamed name (b = create, e = invokeSuspend): a w7.c_2 state
// machine with an arity; o8.w_2 starts it through its invoke and kotlinx-coroutines resumes it.
package w7;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public u7.c_2 b(Object value, u7.c_2 completion) {
        throw new UnsupportedOperationException("create not overridden");
    }
}
