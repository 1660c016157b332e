// Stand-in for material icons (plain named vectors) and a cached icon holder.
package icons;

public final class ExtraIcons {
    public static vector.ImageVector deleteIcon;

    public static x1.ImageVector paletteIcon() {
        return new x1.e_2("Outlined.Palette", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
