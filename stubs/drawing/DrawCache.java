// Stand-in for Compose's CanvasDrawScope (its draw context and draw parameters).
package drawing;

public final class DrawCache implements DrawingScope {
    public final context.DrawingContext context = new context.DrawingContext();
    public final DrawState state = new DrawState();

    public context.DrawingContext drawContext() {
        return context;
    }

    public long size() {
        return state.size;
    }
}
