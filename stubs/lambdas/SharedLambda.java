// Stand-in for a merged library lambda by kind (kind 9: the identity function).
package lambdas;

public class SharedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
