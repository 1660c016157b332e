// Stand-in for Compose's throwIllegalStateException under a readable name.
package checks;

public class Assertions {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
