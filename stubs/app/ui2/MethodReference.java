// Stand-in for a Kotlin bound function reference to a Compose library method (context menu; no menu in the stand-in).
package app.ui2;

public final class MethodReference implements kotlin.jvm.functions.Function1 {
    public final Object receiver;
    public final String name;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
        this.name = name;
    }

    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
