// Stand-in for Compose's border draw block for a brush (kept values; nothing is drawn).
package border;

public final class ShaderAction implements kotlin.jvm.functions.Function1 {
    final Object[] values;

    public ShaderAction(Object shader, Object start, Object end, Object style) {
        values = new Object[] {shader, start, end, style};
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
