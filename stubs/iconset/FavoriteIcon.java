// Stand-in for the material back and close icons (plain named vectors).
package iconset;

public final class FavoriteIcon {
    public static x1.ImageVector backIcon() {
        return new x1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    public static x1.ImageVector closeIcon() {
        return new x1.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
