// Stand-in for Kotlin's CollectionsKt under a readable name; see r7.k_2.
package collections;

public class CollectionsKt extends r7.k_2 {
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return c0(items, comparator);
    }

    public static java.util.List plus(java.util.Collection c, Object element) {
        return a0(c, element);
    }

    /**
     * Empty input gives an Arrays.asList view, not Kotlin's shared EmptyList.
     */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return h0(items);
    }
}
