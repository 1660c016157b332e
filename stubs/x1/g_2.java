// Stand-in for Compose's vector PathBuilder (collects plain path nodes in a).
package x1;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList a = new ArrayList(32);

    public g_2(int unused) {
    }

    protected final void add(String op, float... v) {
        a.add(new w_2(op, v));
    }

    /**
     * Each call returns nothing, unlike Compose's PathBuilder, which returns itself for chaining.
     */
    public final void f() { add("Z"); }
    public final void g(float a1, float b1, float a2, float b2, float x, float y) { add("C", a1, b1, a2, b2, x, y); }
    public final void h(float a1, float b1, float a2, float b2, float x, float y) { add("c", a1, b1, a2, b2, x, y); }
    public final void j(float x) { add("H", x); }
    public final void k(float dx) { add("h", dx); }
    public final void l(float x, float y) { add("L", x, y); }
    public final void m(float dx, float dy) { add("l", dx, dy); }
    public final void n(float x, float y) { add("M", x, y); }
    public final void o(float a2, float b2, float x, float y) { add("S", a2, b2, x, y); }
    public final void p(float a2, float b2, float x, float y) { add("s", a2, b2, x, y); }
    public final void q(float y) { add("V", y); }
    public final void r(float dy) { add("v", dy); }
}
