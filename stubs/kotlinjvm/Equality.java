// Stand-in for Kotlin's Intrinsics.areEqual under another name; see d8.j_2.
package kotlinjvm;

public class Equality extends d8.j_2 {
    public static boolean areSame(Object a, Object b) {
        return b(a, b);
    }
}
