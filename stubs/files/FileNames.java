// Stand-in for Kotlin's File.nameWithoutExtension under readable names.
package files;

public class FileNames {
    public static String nameWithoutExtension(java.io.File file) {
        return io.FilesKt.getNameWithoutExtension(file);
    }

    public static String baseName(java.io.File file) {
        return io.FilesKt.getNameWithoutExtension(file);
    }
}
