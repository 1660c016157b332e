// Stand-in for Kotlin's FilesKt under a renamed name (Z = nameWithoutExtension, b0 = writeText).
package b8;

public class i_2 {
    public static String Z(java.io.File file) {
        return io.FilesKt.getNameWithoutExtension(file);
    }

    public static void b0(java.io.File file, String text) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            out.write(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            q7.h_2.sneaky(e);
        }
    }
}
