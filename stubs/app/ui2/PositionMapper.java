// Stand-in for Compose's local-to-screen position mapper of a layout (positions pass unchanged).
package app.ui2;

public final class PositionMapper implements kotlin.jvm.functions.Function1 {
    public final Object layout;

    public PositionMapper(int kind, Object layout) {
        this.layout = layout;
    }

    public Object invoke(Object position) {
        return kotlin.Unit.INSTANCE;
    }
}
