// Stand-in for Compose's DrawContext (canvas, size and transform; nothing is drawn).
package context;

public class DrawingContext {
    public Object transform = new style.CanvasOps();
    private long size;
    private graphics.DrawCanvas canvas = new graphics.SurfaceCanvas();

    public graphics.DrawCanvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
