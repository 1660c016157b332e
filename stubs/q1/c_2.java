// Stand-in for Compose's Rect under its obfuscated name, in the line of androidx.compose.ui.geometry.Rect (left a, top b, right c, bottom d; offsets and sizes packed as float bits).
package q1;

public final class c_2 extends androidx.compose.ui.geometry.Rect {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** center */
    public long b() {
        return pack((a + c) / 2, (b + d) / 2);
    }

    /** size */
    public long c() {
        return pack(c - a, d - b);
    }

    /** topLeft */
    public long d() {
        return pack(a, b);
    }

    /** contains(offset) */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** overlaps */
    public boolean g(c_2 other) {
        return a < other.c && other.a < c && b < other.d && other.b < d;
    }
}
