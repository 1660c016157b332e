// Stand-in for Compose's BoxScope (the scope Box content runs in; all Row/Column/Box scopes are one value, v.m1_2).
package v;

public abstract class o_2 {
    public static final m1_2 a = new m1_2();

    public static modifier.Modifier a(k1.r_2 m, k1.d_2 alignment) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier b() {
        return k1.o_2.a;
    }
}
