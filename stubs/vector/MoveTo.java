// Stand-in for Compose's vector path node MoveTo (plain value).
package vector;

public final class MoveTo extends x1.w_2 {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
