// Stand-in for Compose runtime's node updaters and state/effect helpers (nodes are not laid out: setters do nothing).
package composition;

public final class NodeUpdates {
    public static void applyKeyHash(Object... args) {
    }

}
