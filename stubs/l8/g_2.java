// Stand-in for Kotlin's StringsKt under its renamed name; plain string helpers.
package l8;

public class g_2 {
    public static boolean h0(CharSequence s) {
        return s.chars().allMatch(Character::isWhitespace);
    }

    public static String n0(String s, String prefix) {
        return s.startsWith(prefix) ? s.substring(prefix.length()) : s;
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

    public static int g0(CharSequence s, String other, int startIndex, boolean ignoreCase, int defaults) {
        if (!ignoreCase) return s.toString().indexOf(other, startIndex);
        for (int i = Math.max(startIndex, 0); i + other.length() <= s.length(); i++) {
            if (m0(other, 0, s, i, other.length(), true)) return i;
        }
        return -1;
    }

    public static boolean m0(String s, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, offset, other.toString(), otherOffset, length);
    }
}
