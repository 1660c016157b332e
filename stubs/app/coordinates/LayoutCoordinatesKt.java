// Stand-in for Compose's boundsInWindow (no windows are laid out here: an empty rect).
package app.coordinates;

public final class LayoutCoordinatesKt {
    public static app.geometry.Bounds boundsInWindow(app.layout.TextLayoutResult coordinates) {
        return new app.geometry.Bounds();
    }
}
