// Stand-in for Compose's Constraints helpers (offset, constrain height).
package g3;

public final class b_2 {
    static int minus(int v, int d) {
        return v == Integer.MAX_VALUE ? v : Math.max(0, v - d);
    }

    /** offset: every bound shrunk by the given horizontal and vertical amounts. */
    public static long i(long c, int horizontal, int vertical) {
        return a_2.pack(minus(a_2.j(c), horizontal), minus(a_2.h(c), horizontal), minus(a_2.i(c), vertical), minus(a_2.g(c), vertical));
    }

    /** constrainHeight. */
    public static int f(int height, long c) {
        return Math.max(a_2.i(c), Math.min(a_2.g(c), height));
    }
}
