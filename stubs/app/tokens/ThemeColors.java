// Stand-in for Compose Material3's colour-scheme role tokens.
package app.tokens;

public enum ThemeColors {
    CONTAINER, SCROLLED_CONTAINER, NAVIGATION_ICON, TITLE, ACTION_ICON, SUBTITLE
}
