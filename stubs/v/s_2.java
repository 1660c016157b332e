// Stand-in for Compose's ColumnScope (in the line of v.o_2).
package v;

public abstract class s_2 extends o_2 {
    public static final m1_2 a = new m1_2();

    public static modifier.Modifier a(k1.r_2 m) {
        return k1.r_2.same(m);
    }
}
