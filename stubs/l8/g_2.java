// Stand-in for Kotlin's StringsKt under its renamed name; plain string helpers.
package l8;

public class g_2 {
    public static boolean Z(CharSequence s, CharSequence other, boolean ignoreCase) {
        return g0(s, other.toString(), 0, ignoreCase, 0) >= 0;
    }

    public static boolean b0(CharSequence s, CharSequence other) {
        return s.toString().contains(other);
    }

    public static boolean h0(CharSequence s) {
        return s.chars().allMatch(Character::isWhitespace);
    }

    public static String n0(String s, String prefix) {
        return s.startsWith(prefix) ? s.substring(prefix.length()) : s;
    }

    public static java.util.List<String> q0(CharSequence s, String[] delimiters) {
        java.util.List<String> out = new java.util.ArrayList<>();
        String str = s.toString();
        int start = 0;
        outer:
        for (int i = 0; i < str.length(); i++) {
            for (String d : delimiters) {
                if (!d.isEmpty() && str.startsWith(d, i)) {
                    out.add(str.substring(start, i));
                    start = i + d.length();
                    i = start - 1;
                    continue outer;
                }
            }
        }
        out.add(str.substring(start));
        return out;
    }

    public static CharSequence u0(CharSequence s) {
        int a = 0, b = s.length();
        while (a < b && Character.isWhitespace(s.charAt(a))) a++;
        while (b > a && Character.isWhitespace(s.charAt(b - 1))) b--;
        return s.subSequence(a, b);
    }

    public static String t0(int n, String s) {
        return s.substring(0, Math.min(n, s.length()));
    }

    public static int j0(String s) {
        return s.lastIndexOf('.');
    }

    public static String s0(String s, String delimiter) {
        int i = s.indexOf(delimiter);
        return i < 0 ? s : s.substring(0, i);
    }

    public static java.util.List<String> k0(CharSequence s) {
        return java.util.Arrays.asList(s.toString().split("\r\n|\n|\r", -1));
    }

    public static int g0(CharSequence s, String other, int startIndex, boolean ignoreCase, int defaults) {
        if (!ignoreCase) return s.toString().indexOf(other, startIndex);
        for (int i = Math.max(startIndex, 0); i + other.length() <= s.length(); i++) {
            if (m0(other, 0, s, i, other.length(), true)) return i;
        }
        return -1;
    }

    public static String l0(int length, String s) {
        StringBuilder b = new StringBuilder();
        for (int i = s.length(); i < length; i++) b.append('0');
        return b.append(s).toString();
    }

    public static boolean m0(String s, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, offset, other.toString(), otherOffset, length);
    }
}
