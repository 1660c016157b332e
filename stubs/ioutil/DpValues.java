// Stand-in for Kotlin's closeFinally (closes, keeping the first failure).
package ioutil;

public final class DpValues {
    public static void closeSuppressed(java.io.Closeable c, Throwable cause) {
        j4.d_2.k(c, cause);
    }
}
