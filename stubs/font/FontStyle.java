// Stand-in for Compose's FontStyle (plain value).
package font;

public final class FontStyle {
    public int value;
}
