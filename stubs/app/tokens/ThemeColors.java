// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package app.tokens;

public class ThemeColors {
}
