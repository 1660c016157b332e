// Stand-in for Kotlin's File.nameWithoutExtension under a readable name.
package io;

public class FilesKt {
    public static String getNameWithoutExtension(java.io.File file) {
        String n = file.getName();
        int i = n.lastIndexOf('.');
        return i < 0 ? n : n.substring(0, i);
    }
}
