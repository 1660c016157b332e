// Stand-in for Compose's rounded-corner shape under another name (in the line of b0.d_2).
package draw;

public abstract class ShapeSpec extends shape.Shape {
}
