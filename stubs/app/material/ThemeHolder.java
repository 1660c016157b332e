// Stand-in for Compose Material3's ColorScheme under another name (in the line of material.ThemeHolder).
package app.material;

public class ThemeHolder extends material.ThemeHolder {
}
