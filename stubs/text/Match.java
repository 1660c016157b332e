// Stand-in for Kotlin's MatchResult over a java.util.regex.Matcher (its groups).
package text;

public final class Match {
    private final java.util.regex.Matcher matcher;

    public Match(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    public GroupList groups() {
        return new GroupList(matcher);
    }
}
