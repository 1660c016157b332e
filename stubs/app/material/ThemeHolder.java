// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package app.material;

public class ThemeHolder {
}
