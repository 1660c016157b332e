// Stand-in for Compose UI's CompositionLocals (h density, k font resolver, n layout direction, t window info, w inspection mode).
package k2;

public final class n1_2 {
    public static final v0.a0_2 h = new v0.a0_2(() -> new g3.c_2() { });
    public static final v0.a0_2 k = new v0.a0_2(() -> new y2.d_2() { });
    public static final v0.a0_2 n = new v0.a0_2(() -> g3.m_2.a);
    public static final v0.a0_2 t = new v0.a0_2(z1_2::new);
    public static final v0.a0_2 w = new v0.a0_2(() -> false);
}
