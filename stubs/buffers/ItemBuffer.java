// Stand-in for Compose's MutableVector (items array and size).
package buffers;

public class ItemBuffer {
    public Object[] items = new Object[16];
    public int size;
}
