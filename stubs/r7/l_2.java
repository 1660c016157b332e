// Stand-in for Kotlin's collectionSizeOrDefault under a renamed name.
package r7;

public class l_2 {
    public static int J(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
