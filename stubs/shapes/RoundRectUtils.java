// Stand-in for Compose's RoundRect helpers.
package shapes;

public final class RoundRectUtils {
    public static boolean isSimple(geometry.RoundedBox box) {
        return box.cornerTL == box.cornerTR && box.cornerTR == box.cornerBR && box.cornerBR == box.cornerBL;
    }
}
