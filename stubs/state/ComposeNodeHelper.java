// Stand-in for Compose runtime's mutableStateOf under another name.
package state;

public final class ComposeNodeHelper {
    public static runtime.StateHolder mutableStateOf(Object value) {
        return new runtime.StateHolder(value);
    }


    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return runtime.ComposeNodeHelper.snapshotFlow(block);
    }

    public static runtime.FrameClocks frameClock(kotlin.coroutines.CoroutineContext context) {
        return new runtime.FrameClocks();
    }
}
