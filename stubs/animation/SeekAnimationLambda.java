// Stand-in for Compose's SeekableTransitionState seek step (jumps to the target at once).
package animation;

public final class SeekAnimationLambda implements kotlin.jvm.functions.Function1 {
    private final SeekableTransition transition;

    public SeekAnimationLambda(Object running, SeekableTransition transition, Object target, kotlin.coroutines.Continuation c) {
        this.transition = transition;
        transition.target = target;
    }

    public Object invoke(Object continuation) {
        transition.currentState.setValue(transition.target);
        transition.fraction.value = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
