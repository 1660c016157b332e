package app.theme;

/** Main colours of the four themes on the theme page. */
public final class ThemePalettes {
    public static final long classicDark = r1.z_2.d(0xFF1E1F24L);
    public static final long goldFocus = r1.z_2.d(0xFFD4A537L);
    public static final long mintGreen = r1.z_2.d(0xFF3EB489L);
    public static final long coralRed = r1.z_2.d(0xFFFF6F61L);

    private ThemePalettes() {
    }
}
