// Stand-in for Compose's ColumnScope under another name (in the line of v.o_2).
package layout;

public abstract class ColumnScope extends v.s_2 {
    public static modifier.Modifier defaultModifier() {
        return k1.o_2.a;
    }
}
