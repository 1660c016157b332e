// Stand-in for Kotlin's File.extension under a renamed package.
package b8;

public class FilesKt {
    public static String getExtension(java.io.File file) {
        String n = file.getName();
        int i = n.lastIndexOf('.');
        return i < 0 ? "" : n.substring(i + 1);
    }
}
