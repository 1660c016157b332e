// Stand-in for Compose's TextStyle/TextRange helpers.
package u2;

public final class e0_2 {
    /** resolveDefaults: a style whose span style has a weight. */
    public static n0_2 h(n0_2 style, g3.m_2 direction) {
        f0_2 s = style.a;
        return s != null && s.c != null ? style
                : new n0_2(new f0_2(0L, 0L, y2.k_2.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 0).c(s));
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
