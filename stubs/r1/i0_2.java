// Stand-in for Compose's RectangleShape.
package r1;

public final class i0_2 implements m0_2 {
    public z_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density) {
        return new f0_2(new h_2());
    }
}
