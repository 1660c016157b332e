// Stand-in for Kotlin's require failure under a readable name.
package checks;

public class PreconditionChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
