// Stand-in for Kotlin's collectionSizeOrDefault under a readable name.
package collections;

public class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return r7.l_2.J(items, defaultSize);
    }
}
