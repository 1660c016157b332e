// Stand-in for Compose's RoundedCornerShape factory under another name.
package shapes;

public final class ShapeFactory {
    public static b0.d_2 rounded(float radius) {
        return b0.e_2.a(radius);
    }
}
