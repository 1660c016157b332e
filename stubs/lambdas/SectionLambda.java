// Stand-in for a composable restart lambda (the renderer recomposes from the root, so it does nothing).
package lambdas;

public class SectionLambda implements kotlin.jvm.functions.Function2 {
    public SectionLambda(Object a, Object b, Object c, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
