// Stand-in for Compose's MeasurePolicy under another name (in the line of h2.p0_2).
package layout;

public interface MeasureRule extends app.layout.MeasurePolicy {
}
