// Stand-in for Kotlin's unreachable-code helper (throws).
package internal;

public class Unreachable {
    public static void fail() {
        throw new IllegalStateException("Unreachable");
    }
}
