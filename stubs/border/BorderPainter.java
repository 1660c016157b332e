// Stand-in for Compose's BorderModifierNode state (width, brush, shape factory, cached path; nothing is drawn).
package border;

public final class BorderPainter {
    /** Makes an outline for a size (the node's shape). */
    public interface Shape {
        graphics.DialogContentLambda create(long size, Object layoutDirection, Object density);
    }

    public float width;

    public graphics.SolidColorBrush brush;

    public Shape factory;

    public PathCache cache;
}
