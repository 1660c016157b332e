// Stand-in for Compose's Alignment (a plain value: horizontal and vertical bias from -1 to 1).
package k1;

public abstract class d_2 {
    protected float horizontalBias;
    protected float verticalBias;

    /** Offset of a thing of the given size in the given space (Horizontal.align). */
    public final int a(int size, int space, Object layoutDirection) {
        return Math.round((space - size) / 2f * (1 + horizontalBias));
    }

    /** Offset of a thing of the given size in the given space (Vertical.align). */
    public final int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    /** Offset of a packed size (width high, height low) in a packed space (Alignment.align), packed the same way. */
    public final long a(long size, long space, Object layoutDirection) {
        long x = a((int) (size >> 32), (int) (space >> 32), layoutDirection), y = a((int) size, (int) space);
        return x << 32 | y & 0xffffffffL;
    }
}
