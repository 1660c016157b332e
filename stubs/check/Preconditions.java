// Stand-in for Kotlin's error() under a readable name.
package check;

public class Preconditions {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
