// Stand-in for Kotlin's precondition helpers (error/require) under a renamed name.
package u;

public class b_2 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
