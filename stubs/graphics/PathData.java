// Stand-in for Compose's AndroidPath (wraps an android Path; bounds are not measured).
package graphics;

public class PathData {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.RectF rect;

    public void reset() {
        path.reset();
    }

    public void addPath(PathData target, PathData other, int mode) {
        target.path.addPath(other.path);
    }

    public <T> T bounds() {
        return null;
    }

    public static void copyFrom(PathData target, Object roundRect) {
    }
}
