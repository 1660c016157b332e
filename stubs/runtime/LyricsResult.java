// Stand-in for kotlin's Regex (payload = the compiled java.util.regex.Pattern); also used as a plain object reference.
package runtime;

public final class LyricsResult {
    public Object payload;

    public LyricsResult() {
    }

    public LyricsResult(String pattern) {
        payload = java.util.regex.Pattern.compile(pattern);
    }

    /** Regex.split(input, limit). */
    public java.util.List split(int limit, CharSequence input) {
        return new kotlin.text.Regex((java.util.regex.Pattern) payload).split(input, limit);
    }
}
