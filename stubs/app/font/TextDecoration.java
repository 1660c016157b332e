// Stand-in for Compose's TextDecoration (plain value).
package app.font;

public final class TextDecoration {
    public int value;
}
