// Stand-in for Kotlin's Intrinsics.areEqual under another name; see d8.j_2.
package util;

public class DrawUtils extends d8.j_2 {
    public static boolean isEqual(Object a, Object b) {
        return b(a, b);
    }
}
