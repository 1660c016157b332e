// Stand-in for Compose's RoundRect (edges and packed corner radii; a plain value).
package geometry;

public final class RoundedBox {
    public final float left, top, right, bottom;

    public final long cornerTL, cornerTR, cornerBR, cornerBL;

    public RoundedBox(float left, float top, float right, float bottom, long cornerTL, long cornerTR, long cornerBR, long cornerBL) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerTL = cornerTL;
        this.cornerTR = cornerTR;
        this.cornerBR = cornerBR;
        this.cornerBL = cornerBL;
    }
}
