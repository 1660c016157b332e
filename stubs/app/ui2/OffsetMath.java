// Stand-in for Compose's OffsetMapping validation (checks that a mapped offset lies inside the text).
package app.ui2;

public final class OffsetMath {
    public static void validateTransformed(int transformed, int length, int offset) {
        if (transformed < 0 || transformed > length)
            throw new IllegalStateException("offset " + offset + " maps outside the text");
    }

    public static void validateOriginal(int original, int length, int offset) {
        if (original < 0 || original > length)
            throw new IllegalStateException("offset " + offset + " maps outside the text");
    }
}
