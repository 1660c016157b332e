// Stand-in for Compose runtime's node updaters under another name (nothing is laid out).
package runtime;

public final class NodeUpdater {
    public static void reconcile(Object... args) {
    }

    public static void set(Object... args) {
    }

    public static void setCompositeKeyHash(Object... args) {
    }
}
