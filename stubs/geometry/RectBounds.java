// Stand-in for Compose's Rect under another name (a plain value).
package geometry;

public final class RectBounds {
    public float left, top, right, bottom;
}
