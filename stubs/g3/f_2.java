// Stand-in for Compose's Dp (a float value g).
package g3;

public final class f_2 {
    public final float g;

    public f_2(float g) {
        this.g = g;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
