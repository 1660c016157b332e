// Stand-in for Compose runtime's node updaters and state/effect helpers (nodes are not laid out: setters do nothing).
package keys;

public final class KeyHashHelper {
    public static void applyKeyHash(Object... args) {
    }

}
