// Stand-in for Compose Material3's ColorScheme (the colours read here, plus cached top-bar colours).
package material;

public class ThemeHolder {
    public long surface = 0xff1c1b1fL, containerColor = 0xff2a2b31L;
    public app.material.ShapeSet topBarColors;
}
