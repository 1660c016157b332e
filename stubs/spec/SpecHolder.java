// Stand-in for Compose's VectorizedFloatAnimationSpec wrapper: hands every call to the wrapped spec.
package spec;

import animation.Placeable;

public class SpecHolder {
    final Object inner;

    public SpecHolder(int kind, Object inner) {
        this.inner = inner;
    }

    public Placeable transformPoint(Placeable initial, Placeable target, Placeable velocity) {
        return (Placeable) callbacks.ViewModelAction.call(inner, "transformPoint", initial, target, velocity);
    }

    public Placeable mapPoint(long playTimeNanos, Placeable initial, Placeable target, Placeable velocity) {
        return (Placeable) callbacks.ViewModelAction.call(inner, "mapPoint", playTimeNanos, initial, target, velocity);
    }

    public Placeable mapVector(long playTimeNanos, Placeable initial, Placeable target, Placeable velocity) {
        return (Placeable) callbacks.ViewModelAction.call(inner, "mapVector", playTimeNanos, initial, target, velocity);
    }

    public long measureSpan(Placeable initial, Placeable target, Placeable velocity) {
        return (Long) callbacks.ViewModelAction.call(inner, "measureSpan", initial, target, velocity);
    }
}
