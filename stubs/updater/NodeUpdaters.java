// Stand-in for Compose runtime's node updaters and state/effect helpers (nodes are not laid out: setters do nothing).
package updater;

public final class NodeUpdaters {
    public static void setHashAndUpdate(Object... args) {
    }

}
