// Stand-in for a frame callback (does nothing with the frame time).
package app.animation;

public final class FrameLambda implements kotlin.jvm.functions.Function1 {
    public FrameLambda(int kind) {
    }

    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
