// Stand-in for Compose runtime's node updaters and state/effect helpers (nodes are not laid out: setters do nothing).
package app.runtime;

public final class RecomposeHelper {
    public static void reconcile(Object... args) {
    }

    public static void set(Object... args) {
    }

    public static void setCompositeKeyHash(Object... args) {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

}
