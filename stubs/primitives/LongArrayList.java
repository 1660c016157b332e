// Stand-in for androidx.collection's MutableLongList: content array and size.
package primitives;

public class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int capacity) {
        content = new long[capacity];
    }
}
