// Stand-in for Kotlin's listOf under a readable name.
package util;

public class ListHelpers {
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
