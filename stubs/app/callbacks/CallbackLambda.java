// Stand-in for an animation frame callback (does nothing with the value).
package app.callbacks;

public final class CallbackLambda implements kotlin.jvm.functions.Function1 {
    public CallbackLambda(int kind) {
    }

    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
