// Stand-in for a Material icon's lazily built cache slot.
package app.common;

public class IconCache {
    public static app.vector.ImageVector skipNext;
}
