// Stand-in for Compose's ImageVector (a plain value: name and paths; nothing is drawn).
package x1;

import java.util.List;

public class f_2 implements vector.VectorImage, vector.VectorIcon, vector.IconGraphic, app.vector.ImageVector {
    public final String name;
    public final List<Object[]> paths;

    public f_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
