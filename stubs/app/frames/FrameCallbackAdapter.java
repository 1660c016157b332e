// Stand-in for a frame callback wrapper (hands the frame time on).
package app.frames;

public final class FrameCallbackAdapter implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 callback;

    public FrameCallbackAdapter(Object callback, int kind) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
    }

    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
