// Stand-in for Compose's ImageVector under a readable name (in the line of x1.f_2).
package vector;

public class ImageVector extends x1.f_2 {
    public ImageVector(String name, java.util.List<Object[]> paths) {
        super(name, paths);
    }
}
