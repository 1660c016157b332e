// Stand-in for Compose's MonotonicFrameClock under another name (one clock: runtime.FrameClocks).
package app.state;

import kotlin.coroutines.CoroutineContext;

public class FrameClocks extends runtime.FrameClocks {
    public static runtime.FrameClocks from(CoroutineContext context) {
        return runtime.FrameClocks.from(context);
    }
}
