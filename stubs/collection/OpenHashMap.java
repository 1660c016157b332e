// Stand-in for androidx.collection's MutableScatterMap: control bytes (metadata, <128 = used), keys and values.
package collection;

/**
 * Finds keys by scanning each slot filled so far, not by hash probing as MutableScatterMap does;
 * removed slots keep control 254 and are never reused.
 */
public class OpenHashMap {
    private static final long EMPTY = 0x8080808080808080L;
    public long[] metadata = {EMPTY, EMPTY};
    public Object[] keys = new Object[16];
    public Object[] values = new Object[16];
    private int used;

    private int slotOf(Object key) {
        for (int i = 0; i < used; i++) {
            if (control(i) < 128 && java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 255;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(255L << shift) | value << shift;
    }

    public Object get(Object key) {
        int i = slotOf(key);
        return i < 0 ? null : values[i];
    }

    public void put(Object key, Object value) {
        int i = slotOf(key);
        if (i < 0) {
            i = used++;
            if ((metadata.length - 1) * 8 - 1 <= i) {
                int words = metadata.length * 2;
                long[] m = java.util.Arrays.copyOf(metadata, words);
                java.util.Arrays.fill(m, metadata.length, words, EMPTY);
                metadata = m;
                keys = java.util.Arrays.copyOf(keys, words * 8);
                values = java.util.Arrays.copyOf(values, words * 8);
            }
            setControl(i, 0);
            keys[i] = key;
        }
        values[i] = value;
    }

    public Object remove(Object key) {
        int i = slotOf(key);
        if (i < 0) return null;
        Object old = values[i];
        setControl(i, 254);
        keys[i] = null;
        values[i] = null;
        return old;
    }
}
