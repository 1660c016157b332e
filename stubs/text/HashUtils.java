// Stand-in for Kotlin's string-template helpers.
package text;

public final class HashUtils {
    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
