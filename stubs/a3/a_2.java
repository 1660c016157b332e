// Stand-in for Compose text's precondition helper (throws IllegalStateException) under a renamed name.
package a3;

public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
