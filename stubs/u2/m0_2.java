// Stand-in for Compose's TextRange (start in the high 32 bits, end in the low).
package u2;

public final class m0_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** end. */
    public static int e(long range) {
        return (int) range;
    }
}
