// Stand-in for a library setter lambda: stores its argument in the given state.
package lambdas;

public class StateSetterLambda implements kotlin.jvm.functions.Function1 {
    public final v0.w0_2 state;
    public final int kind;

    public StateSetterLambda(v0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return q7.u_2.a;
    }
}
