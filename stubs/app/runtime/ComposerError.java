// Stand-in for Compose runtime's composeRuntimeError.
package app.runtime;

public final class ComposerError {
    public static RuntimeException runtimeError(String message) {
        throw new IllegalStateException(message);
    }
}
