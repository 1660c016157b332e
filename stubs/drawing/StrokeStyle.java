// Stand-in for Compose's Stroke draw style (plain value).
package drawing;

public final class StrokeStyle extends PaintStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
