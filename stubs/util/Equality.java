// Stand-in for Kotlin's Intrinsics.areEqual under another name; see d8.j_2.
package util;

public class Equality extends d8.j_2 {
    public static boolean areEqual(Object a, Object b) {
        return b(a, b);
    }
}
