// Stand-in for Compose runtime's node updaters and state/effect helpers (nodes are not laid out: setters do nothing).
package compose;

public final class HashUtils {
    public static void applyCompositeHash(Object... args) {
    }

}
