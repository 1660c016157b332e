// Stand-in for Kotlin's String.toLongOrNull and startsWith.
package text;

public final class NumberParsing {
    public static Long parseLong(String s) {
        if (s == null) return null;
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }
}
