// Stand-in for Kotlin's trim, isBlank and removePrefix.
package text;

public final class StringUtils {
    public static CharSequence trim(String s) {
        return s.strip();
    }

    public static boolean isBlank(String s) {
        return s.isBlank();
    }

    public static String removePrefix(String s, String prefix) {
        return s.startsWith(prefix) ? s.substring(prefix.length()) : s;
    }
}
