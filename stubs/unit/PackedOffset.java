// Stand-in for Compose's IntOffset under a readable name (packed x and y).
package unit;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
