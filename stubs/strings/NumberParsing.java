// Stand-in for Kotlin's startsWith under a readable name.
package strings;

public class NumberParsing {
    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }
}
