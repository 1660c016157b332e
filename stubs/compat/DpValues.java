// Stand-in for Compose's sp helper, Kotlin's closeFinally and the filled favourite icon under one readable name.
package compat;

public final class DpValues {
    public static long textSize(int value) {
        return j4.d_2.B(value);
    }

    public static void closeFinally(java.io.Closeable c, Throwable cause) {
        j4.d_2.k(c, cause);
    }

    public static x1.ImageVector favoriteFilled() {
        return j4.d_2.y();
    }
}
