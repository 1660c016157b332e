// Stand-in for Compose's ComposeUiNode companion (node factory and setters as inert tokens).
package j2;

public final class f_2 {
    public static final j2.d_2 b = new j2.d_2(), d = new j2.d_2(), e = new j2.d_2(), f = new j2.d_2(), g = new j2.d_2(), h = new j2.d_2();

    public static j2.d_2 a() { return h; }
    public static j2.d_2 b() { return b; }
    public static j2.d_2 c() { return g; }
    public static j2.d_2 d() { return f; }
    public static j2.d_2 e() { return d; }
    public static j2.d_2 f() { return e; }
}
