// Stand-in for the data-class hash step and Compose's key-hash step under another name; see c1.c_2, hashing.HashUtils.
package helpers;

public class HashUtils extends c1.c_2 {
    public static int hashStep(String value, int hash, int multiplier) {
        return f(value, hash, multiplier);
    }

    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object action) {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
