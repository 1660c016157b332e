// Stand-in for Compose's MeasureResult (size and placement block; a plain value).
package measure;

public class MeasureResult {
    public final int width, height;

    public final Object placementBlock;

    public MeasureResult(int width, int height, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
