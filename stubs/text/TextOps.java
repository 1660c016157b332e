// Stand-in for Kotlin's contains(ignoreCase), isBlank and trim.
package text;

public final class TextOps {
    public static boolean contains(String s, String other, boolean ignoreCase) {
        return ignoreCase ? s.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : s.contains(other);
    }

    /**
     * Unlike Kotlin's isBlank and trim, strip and isBlank here treat a no-break space as text.
     */
    public static boolean isBlank(String s) {
        return s.isBlank();
    }

    public static CharSequence trim(String s) {
        return s.strip();
    }
}
