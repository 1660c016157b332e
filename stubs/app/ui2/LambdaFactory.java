// Stand-in for Compose library position callbacks built by kind (keep their state; no layout happens in the stand-in).
package app.ui2;

public final class LambdaFactory implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public LambdaFactory(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
