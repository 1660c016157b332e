// Stand-in for Compose's Density under another name (one pixel per dp here).
package coords;

public final class UnitConverter {
    public long toPx(long value) {
        return value;
    }
}
