// Stand-in for Compose's Constraints helpers (here: packed width high, height low).
package constraints;

public final class ConstraintsHelper {
    public static int width(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int height(long constraints) {
        return (int) constraints;
    }
}
