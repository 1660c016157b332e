// Stand-in for Compose's rounded-corner shape under another name (in the line of b0.d_2), and clip.
package draw;

public abstract class ShapeSpec extends shape.Shape {
    public static modifier.Modifier clip(k1.r_2 m, r1.m0_2 shape) {
        return k1.r_2.same(m);
    }
}
