// Stand-in for Kotlin's String.toLongOrNull.
package text;

public final class NumberParsing {
    public static Long parseLong(String s) {
        // A null string gives null here, while Kotlin's toLongOrNull takes only a non-null
        // receiver.
        if (s == null) return null;
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
