// Stand-in for Compose's Size helpers (packed float width and height).
package geometry;

public final class SizeOps {
    public static float min(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
