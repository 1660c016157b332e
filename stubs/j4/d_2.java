// Stand-in for several Kotlin/Compose top-level helpers under one renamed name: sp text units, closeFinally,
// a practice-record key, and a few material icons (plain named vectors).
package j4;

public final class d_2 {
    public static x1.f_2 f;

    /** sp: the float value's bits with the sp unit marker in the high 32 bits. */
    public static long B(int value) {
        return A(value);
    }

    public static long A(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** closeFinally: closes, keeping the first failure. */
    public static void k(java.io.Closeable c, Throwable cause) {
        if (c == null) return;
        try {
            c.close();
        } catch (Throwable t) {
            if (cause == null) throw new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }

    /** The key of one sentence's practice record. */
    public static String K(int index, String playlistKey, String itemKey) {
        return playlistKey + "::" + itemKey + "::" + index;
    }

    static x1.ImageVector icon(String name) {
        return new x1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    public static x1.ImageVector w() {
        return icon("Filled.Folder");
    }

    public static x1.ImageVector x() {
        return icon("Filled.LibraryMusic");
    }

    public static x1.ImageVector y() {
        return icon("Filled.Favorite");
    }
}
