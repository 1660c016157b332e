// Stand-in for Kotlin's error() helpers under a readable name.
package support;

public class Logger {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
