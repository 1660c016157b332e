// Stand-in for Kotlin's MatchResult under a renamed name (a = its Java matcher).
package l8;

public class f_2 {
    public final java.util.regex.Matcher a;

    public f_2(java.util.regex.Matcher matcher) {
        a = matcher;
    }
}
