// Stand-in for kotlin.collections (hands on to kotlin-stdlib).
package p0;

public final class CollectionsKt {
    public static int getLastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
