// Stand-in for Compose runtime's node updaters and state/effect helpers (nodes are not laid out: setters do nothing).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void applySetter(Object... args) {
        v0.q_2.nodeValue(args);
    }

    public static void runNodeUpdate(Object... args) {
    }

    public static void setKeyHash(Object... args) {
    }

    public static void setKeyHashAndReconcile(Object... args) {
    }

    public static runtime.StateHolder stateOf(Object value) {
        return new runtime.StateHolder(value);
    }

    public static void launchedEffect(Object key, Function2 block, runtime.ComposeContext composer) {
        v0.h_2.launch((v0.q_2) composer, block, key);
    }

}
