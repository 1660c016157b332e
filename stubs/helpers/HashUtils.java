// Stand-in for the data-class hash step under another name; see c1.c_2.
package helpers;

public class HashUtils extends c1.c_2 {
    public static int hashStep(String value, int hash, int multiplier) {
        return f(value, hash, multiplier);
    }
}
