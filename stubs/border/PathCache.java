// Stand-in for Compose's BorderCache (path, bitmap, canvas and draw cache; filled lazily, nothing is drawn).
package border;

public final class PathCache {
    public graphics.PathData buffer;

    public graphics.BitmapHolder bitmap;

    public graphics.SurfaceCanvas canvas;

    public drawing.DrawCache drawCache;
}
