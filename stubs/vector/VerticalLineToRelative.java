// Stand-in for Compose's vector path node VerticalLineToRelative (plain value).
package vector;

public final class VerticalLineToRelative extends x1.w_2 {
    public VerticalLineToRelative(float y) {
        super("v", y);
    }
}
