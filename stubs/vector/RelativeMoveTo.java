// Stand-in for Compose's vector path node RelativeMoveTo (plain value).
package vector;

public final class RelativeMoveTo extends x1.w_2 {
    public RelativeMoveTo(float x, float y) {
        super("m", x, y);
    }
}
