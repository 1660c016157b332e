// Stand-in for Compose's icon tint pointer/draw callback (keeps the colour; nothing is drawn).
package app.ui2;

public final class ColorSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;

    public ColorSetter(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
