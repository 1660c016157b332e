// Stand-in for Compose's TextUnit helpers (sp).
package unit;

public final class TextUnitKt {
    public static long getSp(int value) {
        return j4.d_2.B(value);
    }
}
