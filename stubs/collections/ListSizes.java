// Stand-in for Kotlin's collectionSizeOrDefault under a readable name.
package collections;

public class ListSizes {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return r7.l_2.J(items, defaultSize);
    }
}
