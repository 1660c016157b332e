// Stand-in for Compose's Color value class (a colour is a packed ARGB long in the low 32 bits; nothing is drawn).
package r1;

public class s_2 {
    public static final long b = 0xff000000L;
    public static final long c = 0xff888888L;
    public static final long d = 0xffffffffL;
    public static final long g = 0L;
    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    public static s_2 a(long color) {
        return new s_2(color);
    }

    public static long c(float alpha, long color) {
        return (color & 0xffffffL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static String j(long color) {
        return "Color(0x" + Long.toHexString(color) + ")";
    }

    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return j(a);
    }
}
