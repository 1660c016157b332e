// Stand-in for Compose's Row/Column/Box scope instance: the one scope value, and RowScope weight.
package v;

public final class m1_2 extends foundationlayout.BoxScopes {
    public static final m1_2 INSTANCE = new m1_2();

    public static modifier.Modifier a(float weight) {
        return new z0_2(weight, true);
    }
}
