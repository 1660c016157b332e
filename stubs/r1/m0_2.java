// Stand-in for Compose's Shape (makes an outline for a size; nothing is drawn).
package r1;

public interface m0_2 {
    z_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density);
}
