// Stand-in for Compose's TextUnit helpers (sp).
package unit;

public final class Units {
    public static long sp(int value) {
        return j4.d_2.B(value);
    }
}
