// Stand-in for Compose's CacheDrawScope (nothing is drawn: attach gives no draw result).
package render;

public class Drawing implements units.DensityScale {
    public drawing.DrawingScope area;

    public float extent() {
        return 1f;
    }

    public <T> T attach(Object onDraw) {
        return null;
    }
}
