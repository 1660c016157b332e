// Stand-in for material icons (plain named vectors) and cached icon holders.
package icons;

public final class ListHelper {
    public static vector.ImageVector playbackIcon, vipIcon;

    public static x1.ImageVector updateIcon() {
        return new x1.e_2("Outlined.SystemUpdate", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
