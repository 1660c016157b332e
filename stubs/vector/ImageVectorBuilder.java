// Stand-in for Compose's ImageVector.Builder under a readable name (in the line of x1.e_2).
package vector;

public class ImageVectorBuilder extends x1.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(x1.e_2 builder, java.util.List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public final ImageVector build() {
        return b();
    }
}
