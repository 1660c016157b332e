// Stand-in for Kotlin's list helpers (lastIndex, buildList) under a readable name.
package helpers;

public class ListHelper {
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static collections.MutableListBuilder createList() {
        return new collections.MutableListBuilder();
    }

    public static collections.MutableListBuilder toImmutableList(collections.MutableListBuilder builder) {
        return builder;
    }
}
