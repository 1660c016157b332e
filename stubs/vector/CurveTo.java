// Stand-in for Compose's vector path node CurveTo (plain value).
package vector;

public final class CurveTo extends x1.w_2 {
    public CurveTo(float a1, float b1, float a2, float b2, float x, float y) {
        super("C", a1, b1, a2, b2, x, y);
    }
}
