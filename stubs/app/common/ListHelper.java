// Stand-in for Kotlin's CollectionsKt.getLastIndex.
package app.common;

import java.util.List;

public class ListHelper {
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
