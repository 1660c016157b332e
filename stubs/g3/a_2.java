// Stand-in for Compose's Constraints (packed: min/max width and height, 16 bits each; 0xffff is unbounded).
package g3;

public final class a_2 {
    static final int INF = 0xffff;
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    static int part(long c, int i) {
        int v = (int) (c >>> (16 * i)) & INF;
        return v == INF ? Integer.MAX_VALUE : v;
    }

    static long pack(int minW, int maxW, int minH, int maxH) {
        long c = 0;
        int[] v = {minW, maxW, minH, maxH};
        for (int i = 0; i < 4; i++) c |= (long) (v[i] == Integer.MAX_VALUE ? INF : Math.max(0, Math.min(INF - 1, v[i]))) << (16 * i);
        return c;
    }

    /** copy: each part whose mask bit (1 minW, 2 maxW, 4 minH, 8 maxH) is set comes from c. */
    public static long a(int minW, int maxW, int minH, int maxH, int mask, long c) {
        return pack((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW, (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }

    public static int j(long c) { return part(c, 0); }
    public static int h(long c) { return part(c, 1); }
    public static int i(long c) { return part(c, 2); }
    public static int g(long c) { return part(c, 3); }
}
