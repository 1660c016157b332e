// Stand-in for Kotlin's argument-failure helper under a readable name.
package collections;

public class Failures {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
