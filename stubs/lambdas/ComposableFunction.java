// Stand-in for Compose's ComposableLambda under a readable name: runs the wrapped lambda.
package lambdas;

public class ComposableFunction implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object lambda;

    public ComposableFunction(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(a, b, c);
    }
}
