// Stand-in for Kotlin's CollectionsKt.getOrNull under a readable name.
package collections;

public class CollectionUtils {
    public static Object getOrNull(int index, java.util.List list) {
        return r7.k_2.U(index, list);
    }
}
