// Stand-in for an animation job (starting it completes at once).
package app.animation;

public class AnimationJob {
    public static Object start(AnimationJob job, Object c) {
        return kotlin.Unit.INSTANCE;
    }
}
