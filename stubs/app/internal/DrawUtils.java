// Stand-in for Kotlin's Intrinsics.areEqual.
package app.internal;

public class DrawUtils {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
