// Stand-in for Compose's Offset/Rect under another name (a plain value).
package geometry;

public final class Offset {
    public static final Offset empty = new Offset(0x7fc000007fc00000L);

    public final long packedValue;

    public float left, top, right, bottom;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
