// Stand-in for Kotlin's removePrefix and isBlank under readable names; see l8.g_2.
package strings;

public class StringUtils {
    public static String removePrefix(String s, String prefix) {
        return l8.g_2.n0(s, prefix);
    }

    public static boolean isBlank(CharSequence s) {
        return l8.g_2.h0(s);
    }
}
