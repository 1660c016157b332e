// Stand-in for Compose's InlineClassHelper (throws IllegalArgumentException).
package internal;

public class InlineClassHelper {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
