// Stand-in for Compose's rounded-corner shape under another name (in the line of b0.d_2).
package shapes;

public abstract class RoundedShape extends shape.RoundedShape {
}
