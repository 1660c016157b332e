// Stand-in for Compose runtime's node updaters and state/effect helpers (nodes are not laid out: setters do nothing).
package composeutil;

public final class HashUtils {
    public static void setKeyHashAndApply(Object... args) {
    }

}
