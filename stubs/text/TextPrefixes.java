// Stand-in for Kotlin's startsWith.
package text;

public final class TextPrefixes {
    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }
}
