// Stand-in for kotlin's SuspendLambda under its renamed name (b = create, e = invokeSuspend); started by o8.w_2 via invoke.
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
