// Stand-in for Compose's VelocityTracker (horizontal and vertical trackers; no samples arrive here).
package velocity;

public final class FlingVelocity {
    public static final class Axis {
        public float compute(float maximumVelocity) {
            return 0f;
        }
    }

    public final Axis horizontal = new Axis(), vertical = new Axis();
}
