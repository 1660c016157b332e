// Stand-in for a Compose/Kotlin helper class: data-class hash steps, string concatenation and node updaters (no layout).
package c1;

public class c_2 {
    /** One hash step: (hash + value's hash) * multiplier; a null value adds 0. */
    public static int f(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    /** A vector path builder starting with a moveTo(x, y). */
    public static x1.g_2 p(float x, float y) {
        x1.g_2 path = new x1.g_2(0);
        path.n(x, y);
        return path;
    }

    /** Node updaters (key hash, modifier): nothing is laid out. */
    public static void u(int keyHash, v0.q_2 composer, Object setter, v0.q_2 composer2, Object updater) {
    }

    public static void B(v0.q_2 composer, int keyHash, v0.q_2 composer2, v0.q_2 composer3, Object modifier) {
        v0.q_2.nodeValue(composer, modifier);
    }
}
