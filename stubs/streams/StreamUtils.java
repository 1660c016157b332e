// Stand-in for Kotlin's InputStream.copyTo under a readable name.
package streams;

public class StreamUtils {
    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        try {
            return in.transferTo(out);
        } catch (java.io.IOException e) {
            q7.h_2.sneaky(e);
            return 0;
        }
    }
}
