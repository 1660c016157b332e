// Stand-in for the binary search over a sorted long key array (LongSparseArray helper).
package arrays;

public class ArraySearch {
    public static int binarySearch(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
