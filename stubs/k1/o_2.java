// Stand-in for Compose's Modifier companion (the empty modifier).
package k1;

public final class o_2 extends modifier.Modifier {
    public static final o_2 a = new o_2();

    {
        empty();
    }
}
