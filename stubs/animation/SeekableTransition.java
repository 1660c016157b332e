// Stand-in for Compose's SeekableTransitionState (current state and fraction).
package animation;

public class SeekableTransition {
    public final v0.w0_2<Object> currentState = new v0.w0_2<>(null);
    public final AnimationState fraction = new AnimationState(0f);
    public Object animation, target;
    public final MutatorMutex mutatorMutex = new MutatorMutex();
}
