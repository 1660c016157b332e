// Stand-in for Compose's FloatSpringSpec (damping, stiffness, threshold; animations jump to their target).
package animation;

public final class NodeSlice implements FloatSpec {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public NodeSlice(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
