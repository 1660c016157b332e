// Stand-in for a Material3 theme scope (a type only).
package app.material;

public class ThemeScope {
}
