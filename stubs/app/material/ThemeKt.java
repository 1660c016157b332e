// Stand-in for Compose Material3's MaterialTheme local and colour-scheme roles.
package app.material;

public final class ThemeKt {
    public static final v0.a0_2 localTheme = new v0.a0_2(ThemeHolder::new);

    public static long colorFor(material.ThemeHolder theme, app.tokens.ThemeColors role) {
        return role == app.tokens.ThemeColors.CONTAINER || role == app.tokens.ThemeColors.SCROLLED_CONTAINER ? theme.containerColor : 0xffe8e8e8L;
    }
}
