// Stand-in for Compose's sp text-unit helpers and Kotlin's closeFinally under one readable name.
package units;

public final class DpValues {
    public static long dp(int value) {
        return j4.d_2.B(value);
    }

    public static long sp(int value) {
        return j4.d_2.B(value);
    }

    public static long textSize(int value) {
        return j4.d_2.B(value);
    }

    public static void closeFinally(java.io.Closeable c, Throwable cause) {
        j4.d_2.k(c, cause);
    }
}
