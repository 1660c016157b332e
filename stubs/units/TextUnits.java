// Stand-in for Compose's TextUnit helpers (sp).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return j4.d_2.B(value);
    }
}
