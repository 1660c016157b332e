// Stand-in for androidx.collection's LongSparseArray: sorted keys, values, size.
package primitives;

public class SparseLongMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public SparseLongMap() {
        this(10);
    }

    public SparseLongMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    public void put(long key, Object value) {
        int i = arrays.ArraySearch.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public Object get(long key) {
        int i = arrays.ArraySearch.binarySearch(keys, size, key);
        return i < 0 || values[i] == Tombstone.DELETED ? null : values[i];
    }

    public void remove(long key) {
        int i = arrays.ArraySearch.binarySearch(keys, size, key);
        // Slots are only marked deleted and never compacted, so size still counts them, while
        // androidx's LongSparseArray compacts before reporting its size.
        if (i >= 0) values[i] = Tombstone.DELETED;
    }
}
