// Stand-in for Compose's rounded-corner shape under another name (in the line of b0.d_2; nothing is drawn).
package shapes;

public abstract class Shape implements r1.m0_2 {
    public float radius;
    public boolean percent;

    public r1.z_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density) {
        return r1.z_2.b.a(size, layoutDirection, density);
    }
}
