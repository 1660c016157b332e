// Stand-in for the theme's icon tint.
package theme;

public final class ThemeLambdas {
    public static final long tint = 0xffe8e8e8L;
}
