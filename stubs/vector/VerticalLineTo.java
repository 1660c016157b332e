// Stand-in for Compose's vector path node VerticalLineTo (plain value).
package vector;

public final class VerticalLineTo extends x1.w_2 {
    public VerticalLineTo(float y) {
        super("V", y);
    }
}
