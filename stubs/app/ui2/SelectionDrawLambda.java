// Stand-in for Compose's text-field cursor draw block (keeps its inputs; nothing is drawn).
package app.ui2;

public final class SelectionDrawLambda implements kotlin.jvm.functions.Function1 {
    public final Object state, offsetMapping, value, fieldState, brush;

    public SelectionDrawLambda(Object state, Object offsetMapping, Object value, Object fieldState, Object brush, int kind) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
