// Stand-in for Compose's clip modifier under another name.
package draw;

public final class Clipping {
    public static modifier.Modifier clip(k1.r_2 m, r1.m0_2 shape) {
        return k1.r_2.same(m);
    }
}
