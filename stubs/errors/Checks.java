// Stand-in for Kotlin's error() under a readable name.
package errors;

public class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
