// Stand-in for a Material icon holder under a readable name (a plain ImageVector).
package util;

public class IconCache {
    public static x1.ImageVector sortIcon() {
        return new x1.ImageVector("Filled.Sort", new java.util.ArrayList<>());
    }
}
