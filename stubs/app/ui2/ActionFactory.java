// Stand-in for Compose library no-argument lambdas built by kind (each returns Unit; nothing else happens in the stand-in).
package app.ui2;

public final class ActionFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
