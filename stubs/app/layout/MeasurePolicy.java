// Stand-in for Compose's MeasurePolicy under another name (in the line of h2.p0_2).
package app.layout;

public interface MeasurePolicy extends measure.BoxMeasurePolicy {
}
