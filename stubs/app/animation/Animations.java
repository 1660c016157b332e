// Stand-in for Compose's spring and Animatable.animateTo (animations jump to their target value at once).
package app.animation;

public final class Animations {
    public static Object spec(float dampingRatio, float stiffness, float threshold, int mask) {
        return new animation.NodeSlice(dampingRatio, stiffness, threshold);
    }

    public static Object animateTo(AnimatableValue value, Object target, Object spec, Object block, Object c) {
        value.value = target;
        if (block instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) block).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
