// Stand-in for Compose's ImageVector.Builder (collects paths; build gives a plain value).
package x1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    /**
     * Size, viewport, tint, blend mode and mirroring are ignored, unlike Compose.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    public final ImageVector b() {
        return new ImageVector(name, paths);
    }
}
