// Stand-in for Compose's TextStyle.resolveDefaults (the style as given).
package app.text;

public final class TextStyleFactory {
    public static TextStyleHolder resolveDefaults(TextStyleHolder style, app.unit.LayoutDirection direction) {
        return style;
    }
}
