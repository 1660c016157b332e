// Stand-in for Compose's nativeCanvas (a plain android Canvas).
package graphics;

public final class CanvasAdapter {
    public static android.graphics.Canvas toCanvas(DrawCanvas canvas) {
        return new android.graphics.Canvas();
    }
}
