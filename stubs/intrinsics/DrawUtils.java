// Stand-in for Kotlin's Intrinsics under another renamed name; see d8.j_2.
package intrinsics;

public class DrawUtils extends d8.j_2 {
    public static boolean areEqual(Object a, Object b) {
        return b(a, b);
    }
}
