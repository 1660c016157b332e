// Stand-in for Compose's DrawTransform (nothing is drawn: does nothing).
package style;

public class CanvasOps {
    public void translate(float dx, float dy) {
    }

    public void scale(float sx, float sy, long pivot) {
    }
}
