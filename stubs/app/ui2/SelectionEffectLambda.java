// Stand-in for Compose's text-field cursor-blink effect (a suspend block that returns at once; no blinking).
package app.ui2;

public final class SelectionEffectLambda implements kotlin.jvm.functions.Function2 {
    public final Object state;

    public SelectionEffectLambda(Object state, Object continuation, int kind) {
        this.state = state;
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
