// Stand-in for Kotlin's StringsKt under its renamed name; plain string helpers.
package l8;

/**
 * Here no-break spaces are not whitespace; Kotlin's whitespace test counts them.
 */
public class g_2 {
    public static boolean h0(CharSequence s) {
        return s.chars().allMatch(Character::isWhitespace);
    }

    public static CharSequence u0(CharSequence s) {
        int a = 0, b = s.length();
        while (a < b && Character.isWhitespace(s.charAt(a))) a++;
        while (b > a && Character.isWhitespace(s.charAt(b - 1))) b--;
        return s.subSequence(a, b);
    }

    public static String s0(String s, String delimiter) {
        int i = s.indexOf(delimiter);
        return i < 0 ? s : s.substring(0, i);
    }
}
