// Stand-in for Compose's DrawScope under a readable name (nothing is drawn; draw calls do nothing).
package drawing;

public interface DrawingScope {
    default long size() {
        return 0L;
    }

    default long center() {
        return 0L;
    }

    default units.Direction getLayoutDirection() {
        return g3.m_2.a;
    }

    default context.DrawingContext drawContext() {
        return new context.DrawingContext();
    }

    static void clearCanvas(DrawingScope scope, long color, long topLeft, long size, int mask) {
    }

    static void drawPath(DrawingScope scope, graphics.PathData path, Object brush, float alpha, Object style, int mask) {
    }
}
