// Stand-in for a merged composable content lambda (kind 9 draws app content the stubs cannot reach; see report).
package lambdas;

public class ProgressCardContent implements kotlin.jvm.functions.Function2 {
    public ProgressCardContent(int kind, Object item) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return q7.u_2.a;
    }
}
