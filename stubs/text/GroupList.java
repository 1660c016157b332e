// Stand-in for Kotlin's MatchGroupCollection (get(i): the group's text, or null).
package text;

public final class GroupList {
    private final java.util.regex.Matcher matcher;

    GroupList(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }

    public Object get(int index) {
        return matcher.group(index);
    }
}
