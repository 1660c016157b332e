// Stand-in for Kotlin's CollectionsKt under a readable name; see r7.k_2.
package collections;

public class CollectionOps extends r7.k_2 {
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return c0(items, comparator);
    }

    public static java.util.List distinct(Iterable items) {
        return P(items);
    }

    public static java.util.List plus(java.util.Collection c, Iterable elements) {
        return b0(c, elements);
    }

    /**
     * A negative n gives an empty list here, whereas Kotlin's take throws.
     */
    public static java.util.List take(int n, Iterable items) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object o : items) {
            if (out.size() >= n) break;
            out.add(o);
        }
        return out;
    }
}
