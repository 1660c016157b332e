// Stand-in for a Compose runtime equality helper.
package runtime;

public final class DrawUtils {
    public static boolean matches(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
