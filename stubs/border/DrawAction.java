// Stand-in for Compose's border draw block for a cached bitmap (kept values; nothing is drawn).
package border;

public final class DrawAction implements kotlin.jvm.functions.Function1 {
    final Object bounds, bitmap, size, tint;

    public DrawAction(Object bounds, Object bitmap, Object size, Object tint) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.tint = tint;
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
