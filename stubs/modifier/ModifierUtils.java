// Stand-in for Compose's context-menu scope factory (a plain value pairing the node and its key).
package modifier;

public final class ModifierUtils {
    public static Object[] create(Object node, Object key) {
        return new Object[] {node, key};
    }
}
