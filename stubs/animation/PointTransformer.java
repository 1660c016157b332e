// Stand-in for Compose's VectorizedAnimationSpec.
package animation;

public interface PointTransformer {
    Placeable transformPoint(Placeable initial, Placeable target, Placeable velocity);

    Placeable mapPoint(long playTimeNanos, Placeable initial, Placeable target, Placeable velocity);

    Placeable mapVector(long playTimeNanos, Placeable initial, Placeable target, Placeable velocity);

    long measureSpan(Placeable initial, Placeable target, Placeable velocity);
}
