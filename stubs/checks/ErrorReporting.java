// Stand-in for Kotlin's error() under a readable name.
package checks;

public class ErrorReporting {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
