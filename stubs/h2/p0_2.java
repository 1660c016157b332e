// Stand-in for Compose's MeasurePolicy (a plain value; nothing is measured).
package h2;

public interface p0_2 {
}
