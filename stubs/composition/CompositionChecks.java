// Stand-in for Compose runtime's composeRuntimeError.
package composition;

public final class CompositionChecks {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
