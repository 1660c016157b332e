// Stand-in for Compose's MeasureScope under another name.
package measure;

public interface MeasureScope extends h2.r0_2 {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return G(width, height, alignmentLines, placementBlock);
    }
}
