// Stand-in for Compose's tween and animate (animations jump to their target value at once).
package animation;

public final class AnimationFunctions {
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return new AnimationSpec() { };
    }

    public static Object animate(float initial, float target, Object spec, kotlin.jvm.functions.Function2 onFrame, kotlin.coroutines.Continuation c,
            int mask) {
        onFrame.invoke(target, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
