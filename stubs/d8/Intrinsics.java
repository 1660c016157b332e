// Stand-in for Kotlin's Intrinsics under another name; see d8.j_2.
package d8;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object a, Object b) {
        return b(a, b);
    }
}
