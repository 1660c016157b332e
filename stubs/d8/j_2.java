// Stand-in for Kotlin's Intrinsics (equality helper) under its renamed name.
package d8;

public class j_2 {
    public static boolean b(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
