// Stand-in for Compose's background modifier under another name (plain value).
package foundation;

public final class Backgrounds {
    public static modifier.Modifier background(k1.r_2 m, long color, r1.m0_2 shape) {
        return k1.r_2.same(m);
    }

    public static modifier.Modifier background(k1.r_2 m, Object brush) {
        return k1.r_2.same(m);
    }
}
