// Stand-in for Compose's VectorizedFloatAnimationSpec wrapper: hands every call to the wrapped spec.
package spec;

import animation.Placeable;

public class SpecHolder {
    final Object inner;

    public SpecHolder(int kind, Object inner) {
        this.inner = inner;
    }

    public Placeable transformPoint(Placeable initial, Placeable target, Placeable velocity) {
        return (Placeable) ((animation.PointTransformer) inner).transformPoint(initial, target, velocity);
    }

    public Placeable mapPoint(long playTimeNanos, Placeable initial, Placeable target, Placeable velocity) {
        return (Placeable) ((animation.PointTransformer) inner).mapPoint(playTimeNanos, initial, target, velocity);
    }

    public Placeable mapVector(long playTimeNanos, Placeable initial, Placeable target, Placeable velocity) {
        return (Placeable) ((animation.PointTransformer) inner).mapVector(playTimeNanos, initial, target, velocity);
    }

    public long measureSpan(Placeable initial, Placeable target, Placeable velocity) {
        return ((animation.PointTransformer) inner).measureSpan(initial, target, velocity);
    }
}
