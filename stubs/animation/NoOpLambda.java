// Stand-in for an empty draw lambda (does nothing).
package animation;

public final class NoOpLambda implements kotlin.jvm.functions.Function1 {
    public NoOpLambda(int kind) {
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
