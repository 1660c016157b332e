package h7;

/** The chosen theme (index into the theme list), shared by the theme page and the app's colours. */
public final class ThemeSettings {
    public static final v0.c1_2 themeIndex = new v0.c1_2(0);

    private ThemeSettings() {
    }
}
