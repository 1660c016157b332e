// Stand-in for Compose's LayoutCoordinates under another name.
package app.layout;

public interface TextLayoutResult {
    boolean isAttached();

    app.geometry.Bounds localBoundingBoxOf(TextLayoutResult source, boolean clip);
}
