// Stand-in for Compose's vector path node CurveToRelative (plain value).
package vector;

public final class CurveToRelative extends x1.w_2 {
    public CurveToRelative(float a1, float b1, float a2, float b2, float x, float y) {
        super("c", a1, b1, a2, b2, x, y);
    }
}
