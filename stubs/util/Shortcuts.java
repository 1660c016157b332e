// Stand-in for Compose's inline node helpers and string concat under a readable name; see hashing.HashUtils.
package util;

public class Shortcuts extends hashing.HashUtils {
    public static String concat(String a, String b) {
        return a + b;
    }
}
