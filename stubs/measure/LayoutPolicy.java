// Stand-in for Compose's MeasurePolicy under another name (in the line of h2.p0_2).
package measure;

public interface LayoutPolicy extends measure.MeasurePolicy {
}
