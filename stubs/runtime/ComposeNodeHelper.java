// Stand-in for Compose runtime's node updaters and state/effect helpers (nodes are not laid out: setters do nothing).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    public static void applyNode(Object... args) {
        v0.q_2.nodeValue(args);
    }

    public static void applyNodeAction(Object... args) {
    }

    public static void initUpdater(Object... args) {
    }

    public static void setCompositeHash(Object... args) {
    }

    public static void setCompositeKeyHash(Object... args) {
    }

    public static void setHash(Object... args) {
    }

    public static void setKeyHash(Object... args) {
    }

    public static void setLocalMap(Object... args) {
    }

    public static void setNode(Object... args) {
        v0.q_2.nodeValue(args);
    }

    public static void setNodeBlock(Object... args) {
    }

    public static void setNodeProperty(Object... args) {
        v0.q_2.nodeValue(args);
    }

    public static void setNodeValue(Object... args) {
        v0.q_2.nodeValue(args);
    }

    public static void setUpdater(Object... args) {
        v0.q_2.nodeValue(args);
    }

    public static void setValueIfChanged(Object... args) {
    }

    public static void updateNode(Object... args) {
    }

    public static runtime.StateHolder mutableStateOf(Object value) {
        return new runtime.StateHolder(value);
    }

    public static runtime.StateHolder stateOf(Object value) {
        return new runtime.StateHolder(value);
    }

    /**
     * Flags pass through unchanged here, whereas Compose's updateChangedFlags rewrites some change
     * bits before a restart.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int makeKey(int flags) {
        return flags;
    }

    public static void launchedEffect(Object key, Function2 block, runtime.ComposeContext composer) {
        v0.h_2.launch((v0.q_2) composer, block, key);
    }

    public static void disposableEffect(Object key, Function1 effect, runtime.ComposeContext composer) {
        v0.h_2.d(key, effect, (v0.q_2) composer);
    }

    public static o8.u_2 createCoroutineScope(runtime.ComposeContext composer) {
        return v0.h_2.o((v0.q_2) composer);
    }

    /** derivedStateOf: a state whose value is computed on each read. */
    public static runtime.StateHolder derivedStateOf(Function0 calculation) {
        // Compose's derivedStateOf caches its value until a state it read changes; this stub calls
        // calculation again on every getValue.
        return new runtime.StateHolder(null) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    public static runtime.StateHolder rememberUpdatedState(Object value, runtime.ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof runtime.StateHolder)) {
            remembered = new runtime.StateHolder(value);
            composer.updateRememberedValue(remembered);
        }
        ((runtime.StateHolder) remembered).current = value;
        return (runtime.StateHolder) remembered;
    }

    /** snapshotFlow: a flow of block's value, recomputed whenever a state is written. */
    public static kotlinx.coroutines.flow.Flow snapshotFlow(Function0 block) {
        // block runs once at once and again on each write, while Compose's snapshotFlow is cold
        // and runs block only while it is collected.
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(block.invoke());
        v0.q_2.onWrite(() -> flow.setValue(block.invoke()));
        return flow;
    }

    public static FrameClocks frameClock(kotlin.coroutines.CoroutineContext context) {
        return new FrameClocks();
    }
}
