// Stand-in for Compose's SpringSpec (damping ratio and stiffness).
package o;

public class a1_2 implements b0_2 {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public a1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
