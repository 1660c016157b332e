// Stand-in for the outlined favourite icon (a plain named vector) and an IntSize-to-Size conversion.
package icons;

public final class FavoriteIcon {
    public static x1.ImageVector outlined() {
        return new x1.e_2("Outlined.FavoriteBorder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** IntSize (two ints) to Size (two float bits). */
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
    }
}
