// Stand-in for Compose's TextLinkScope link clip helper (annotated text b, layout state a; no layout, so no clip range).
package app.ui2;

public class b3_2 {
    public v0.f1_2 a;
    public u2.g_2 b;

    public static u2.e_2 c(u2.e_2 range, u2.k0_2 layout) {
        return null;
    }
}
