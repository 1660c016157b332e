// Stand-in for a float comparison helper (equal within a small tolerance).
package units;

public final class FloatOps {
    public static boolean approxEq(float a, float b) {
        return Math.abs(a - b) < 1e-3f;
    }
}
