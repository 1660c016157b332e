// Stand-in for Kotlin's trim and isBlank.
package text;

public final class StringUtils {
    public static CharSequence trim(String s) {
        return s.strip();
    }

    public static boolean isBlank(String s) {
        return s.isBlank();
    }
}
