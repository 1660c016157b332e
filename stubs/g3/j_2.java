// Stand-in for Compose's IntOffset (x in the high 32 bits, y in the low).
package g3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    /** plus. */
    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
