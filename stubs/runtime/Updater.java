// Stand-in for Compose runtime's node updaters and state/effect helpers (nodes are not laid out: setters do nothing).
package runtime;

public final class Updater {
    public static void initNode(Object... args) {
    }

    public static void set(Object... args) {
        v0.q_2.nodeValue(args);
    }

    public static void updateKeyHash(Object... args) {
    }

}
