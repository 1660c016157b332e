// Stand-in for Compose's RoundedCornerShape factory under another name.
package shape;

public final class RoundedShapes {
    public static b0.d_2 rounded(float radius) {
        return b0.e_2.a(radius);
    }
}
