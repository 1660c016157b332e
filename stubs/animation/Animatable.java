// Stand-in for Compose's Animatable (animations jump to their target value at once).
package animation;

public class Animatable {
    public final AnimationState state;
    public final v0.w0_2<Object> targetValue;

    public Animatable(Object initial, VectorConverter converter, Object threshold, int mask) {
        this.state = new AnimationState(initial);
        this.targetValue = new v0.w0_2<>(initial);
    }

    /** animateTo: the value becomes the target at once. */
    public static Object animateTo(Animatable a, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation c, int mask) {
        a.state.value = target;
        a.targetValue.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object currentValue() {
        return state.value;
    }
}
