// Stand-in for Compose's TweenSpec (duration, delay, easing).
package app.animation;

public final class MeasureScope {
    public final int duration, delay;
    public final LayoutParams easing;

    public MeasureScope(int duration, int delay, LayoutParams easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
