// Stand-in for kotlin's IllegalStateException helper under another name.
package app.errors;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
