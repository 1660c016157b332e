// Stand-in for Compose's MeasurePolicy under another name (in the line of h2.p0_2; nothing is measured).
package measure;

public interface MeasurePolicy extends h2.p0_2 {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return new MeasureResult(0, 0, null);
    }
}
