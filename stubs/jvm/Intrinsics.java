// Stand-in for Kotlin's Intrinsics under another name; see d8.j_2.
package jvm;

public class Intrinsics extends d8.j_2 {
    public static boolean areEqual(Object a, Object b) {
        return b(a, b);
    }
}
