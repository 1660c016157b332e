// Stand-in for Compose's MonotonicFrameClock under another name (frames come at once: nothing is drawn).
package app.state;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class FrameClocks {
    /** Runs the frame callback at once with the current time (no frames are drawn, so there is nothing to wait for). */
    public Object withFrameNanos(Object onFrame, Object continuation) {
        return ((Function1) onFrame).invoke(System.nanoTime());
    }

    public Object awaitFrame(Object onFrame, Object continuation) {
        return withFrameNanos(onFrame, continuation);
    }

    public Object c(Object onFrame, Object continuation) {
        return withFrameNanos(onFrame, continuation);
    }

    public static FrameClocks fromContext(CoroutineContext context) {
        return new FrameClocks();
    }

    public static FrameClocks from(CoroutineContext context) {
        return new FrameClocks();
    }
}
