// Stand-in for Compose's ImageVector: the class every built vector is (in the line of x1.f_2).
package x1;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name, java.util.List<Object[]> paths) {
        super(name, paths);
    }
}
