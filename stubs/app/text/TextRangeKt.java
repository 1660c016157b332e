// Stand-in for Compose's TextRange helpers (start in the high 32 bits, end in the low).
package app.text;

public final class TextRangeKt {
    public static boolean isCollapsed(long range) {
        return u2.m0_2.c(range);
    }
}
