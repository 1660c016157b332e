// Stand-in for the app theme's palette carried by a composition local (plain colours).
package material;

public final class ColorPalette {
    public final long backgroundColor, cardColor, textColor, accentColor;

    public ColorPalette(long backgroundColor, long cardColor, long textColor, long accentColor) {
        this.backgroundColor = backgroundColor;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }
}
