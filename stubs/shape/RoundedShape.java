// Stand-in for Compose's rounded-corner shape under another name (in the line of b0.d_2).
package shape;

public abstract class RoundedShape extends shapes.ShapeSpec {
}
