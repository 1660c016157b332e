// Stand-in for Kotlin's StringsKt (startsWith) under a renamed name.
package l8;

public class n_2 {
    public static boolean X(String s, String prefix) {
        return s.startsWith(prefix);
    }
}
