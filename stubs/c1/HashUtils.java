// Stand-in for the data-class hash steps under another name; see c1.c_2.
package c1;

public class HashUtils extends c_2 {
    public static int hashString(String value, int hash, int multiplier) {
        return f(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
