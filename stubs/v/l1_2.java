// Stand-in for Compose's MeasurePolicy under another name (in the line of h2.p0_2).
package v;

public interface l1_2 extends v.r_2 {
}
