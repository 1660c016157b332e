// Stand-in for a fling offset calculator (origin, duration; moves linearly here).
package gestures;

public final class FlingCalculator {
    public long origin, duration;

    /** The packed offset reached from origin toward target over duration (here: the target itself). */
    public long computeOffset(long origin, long target, long duration) {
        return target;
    }
}
