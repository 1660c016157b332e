// Stand-in for Compose's border draw block for a rounded rectangle (kept values; nothing is drawn).
package border;

public final class LambdaFactory implements kotlin.jvm.functions.Function1 {
    final Object[] values;

    public LambdaFactory(Object covers, Object fill, Object corner, Object padding, Object stroke, Object halfExtent, Object maxPoint, Object style) {
        values = new Object[] {covers, fill, corner, padding, stroke, halfExtent, maxPoint, style};
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
