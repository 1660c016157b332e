// Stand-in for Compose's BoxScope under another name (in the line of v.o_2).
package foundationlayout;

public abstract class BoxScopes extends layout.RowScopeImpl {
    public static modifier.Modifier align(k1.r_2 m, k1.d_2 alignment) {
        return k1.r_2.same(m);
    }
}
