// Stand-in for Kotlin's isBlank under a readable name; see l8.g_2.
package strings;

public class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return l8.g_2.h0(s);
    }
}
