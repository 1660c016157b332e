// Stand-in for Compose runtime's node updaters and state/effect helpers (nodes are not laid out: setters do nothing).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    public static void applyNodeUpdate(Object... args) {
    }

    public static void applyUpdate(Object... args) {
    }

    public static void set(Object... args) {
        v0.q_2.nodeValue(args);
    }

    public static void setCompositeKeyHash(Object... args) {
    }

    public static void setHash(Object... args) {
    }

    public static void setNodeValue(Object... args) {
        v0.q_2.nodeValue(args);
    }

    /**
     * This takes no policy argument, while Compose's mutableStateOf accepts one and defaults to
     * structural equality.
     */
    public static runtime.StateHolder mutableStateOf(Object value) {
        return new runtime.StateHolder(value);
    }

    public static void launchedEffect(Object key, Function2 block, runtime.ComposeContext composer) {
        v0.h_2.launch((v0.q_2) composer, block, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, runtime.ComposeContext composer) {
        v0.h_2.launch((v0.q_2) composer, block, key1, key2);
    }
}
