// Stand-in for Compose's sp text-unit helper under another name (returns a packed sp).
package unit;

public final class DpValues {
    public static long dp(int value) {
        return j4.d_2.B(value);
    }
}
