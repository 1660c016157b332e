// Stand-in for Compose's TextRange.Zero.
package textlayout;

public final class TextRangeKt {
    public static final long zero = 0L;
}
