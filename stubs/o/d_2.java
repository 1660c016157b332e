// Stand-in for Compose's animation helpers: j is Float's vector converter, l builds a spring spec.
package o;

public class d_2 {
    public static final Object j = new Object();

    public static a1_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new a1_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}
