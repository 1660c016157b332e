// Stand-in for a Compose helper class holding the data-class hash steps.
package c1;

public class c_2 {
    /** One hash step: (hash + value's hash) * multiplier; a null value adds 0. */
    public static int f(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
