// Stand-in for Compose's Offset value class under a readable name (packed x and y).
package graphics;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
