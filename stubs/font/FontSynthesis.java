// Stand-in for Compose's FontSynthesis (plain value).
package font;

public final class FontSynthesis {
    public int value;
}
