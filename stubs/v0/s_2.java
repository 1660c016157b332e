// Stand-in for Compose runtime's composeImmediateRuntimeError.
package v0;

public final class s_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
