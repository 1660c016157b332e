// Stand-in for Kotlin's closeFinally (use {}) under a readable name.
package io;

public class Closeables {
    public static void closeFinally(java.io.Closeable c, Throwable cause) {
        if (c == null) return;
        try {
            c.close();
        } catch (Throwable t) {
            if (cause != null) cause.addSuppressed(t);
            else q7.h_2.sneaky(t);
        }
    }
}
