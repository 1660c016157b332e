// Stand-in for a composable restart lambda (the renderer recomposes from the root, so it does nothing).
package lambdas;

public class SectionHeaderRestart implements kotlin.jvm.functions.Function2 {
    public SectionHeaderRestart(Object a, Object b, Object c, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
