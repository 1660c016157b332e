// Stand-in for Compose Material3's LocalColorScheme (a composition local with a default scheme).
package s0;

public final class h0_2 {
    public static final v0.a0_2 a = new v0.a0_2(() -> new g0_2(0xff1c1b1fL));
}
