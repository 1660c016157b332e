// Stand-in for Compose's SemanticsProperties (the toggle-state key).
package style;

public final class ColorScheme {
    public static final ColorRole TOGGLE_STATE = new ColorRole("ToggleableState");
}
