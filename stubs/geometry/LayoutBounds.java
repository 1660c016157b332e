// Stand-in for Compose's IntRect (a plain value).
package geometry;

public final class LayoutBounds {
    public int left, top, right, bottom;

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
