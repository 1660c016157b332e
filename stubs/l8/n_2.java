// Stand-in for Kotlin's StringsKt (replace, startsWith) under a renamed name.
package l8;

public class n_2 {
    public static String W(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    public static boolean X(String s, String prefix) {
        return s.startsWith(prefix);
    }
}
