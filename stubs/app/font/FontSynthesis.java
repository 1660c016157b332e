// Stand-in for Compose's FontSynthesis (plain value).
package app.font;

public final class FontSynthesis {
    public int value;
}
