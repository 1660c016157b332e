// Stand-in for Compose's SolidColor brush under another name (in the line of r1.o0).
package app.graphics;

public class SolidColorBrush extends r1.o0 {
    public final long color;

    public SolidColorBrush(long color) {
        super(color);
        this.color = color;
    }
}
