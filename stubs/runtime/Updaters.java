// Stand-in for Compose runtime's node updaters and state/effect helpers (nodes are not laid out: setters do nothing).
package runtime;

public final class Updaters {
    public static void applyUpdate(Object... args) {
    }

    public static void set(Object... args) {
        v0.q_2.nodeValue(args);
    }

    public static void setKeyHash(Object... args) {
    }

}
