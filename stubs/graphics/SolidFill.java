// Stand-in for Compose's SolidColor brush under another name (in the line of r1.o0).
package graphics;

public class SolidFill extends r1.o0 {
    public SolidFill(long color) {
        super(color);
    }
}
