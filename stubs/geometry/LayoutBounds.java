// Stand-in for Compose's IntRect (a plain value).
package geometry;

public final class LayoutBounds {
    /**
     * Mutable here, unlike Compose's immutable IntRect.
     */
    public int left, top, right, bottom;

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    public LayoutBounds() {
    }

    public LayoutBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
