// Stand-in for Kotlin's listOf under a readable name.
package collections;

public class ListHelper {
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
