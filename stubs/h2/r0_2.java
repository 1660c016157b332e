// Stand-in for Compose's MeasureScope (a Density that makes plain measure results).
package h2;

public interface r0_2 extends g3.c_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    default measure.MeasureResult G(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new measure.MeasureResult(width, height, placementBlock);
    }
}
