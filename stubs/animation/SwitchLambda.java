// Stand-in for a placement lambda (no layout is placed here: does nothing).
package animation;

public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    public SwitchLambda(int kind) {
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
