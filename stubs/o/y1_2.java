// Stand-in for Compose's VectorizedAnimationSpec (m: the velocity at a play time; the initial one here).
package o;

public class y1_2 {
    public Object m(long playTimeNanos, Object initial, Object target, Object initialVelocity) {
        return initialVelocity;
    }
}
