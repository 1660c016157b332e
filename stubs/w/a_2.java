// Stand-in for Compose's InlineClassHelper (throws IllegalArgumentException) under a renamed name.
package w;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
