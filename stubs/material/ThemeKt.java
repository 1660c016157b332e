// Stand-in for Compose Material3's MaterialTheme locals and token colours.
package material;

public final class ThemeKt {
    public static final v0.a0_2 localTheme = new v0.a0_2(ThemeHolder::new), localColorScheme = localTheme;

    public static long tokenColor(Object token, Object composer) {
        return ((tokens.SwitchColorTokens) token).color;
    }
}
