// Stand-in for a library LaunchedEffect body (scroll to the active item); no scrolling in the renderer stand-in.
package lambdas;

public class ScrollEffectLambda extends w7.i_2 implements kotlin.jvm.functions.Function2 {
    public ScrollEffectLambda(Object scrollState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return q7.u_2.a;
    }
}
