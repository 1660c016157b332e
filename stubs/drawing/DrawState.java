// Stand-in for Compose's CanvasDrawScope draw parameters.
package drawing;

public final class DrawState {
    public units.DensityScale density;
    public units.Direction direction = g3.m_2.a;
    public graphics.DrawCanvas canvas;
    public long size;
}
