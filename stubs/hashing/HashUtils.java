// Stand-in for Compose's set-composite-key-hash step of node creation; the renderer stand-in keeps no nodes, so it is a no-op.
package hashing;

public class HashUtils {
    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object action) {
    }
}
