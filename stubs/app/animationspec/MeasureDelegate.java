// Stand-in for Compose's vectorized tween (animations jump to their target value at once).
package app.animationspec;

public final class MeasureDelegate {
    public final app.animation.MeasureScope spec;

    public MeasureDelegate(app.animation.MeasureScope spec) {
        this.spec = spec;
    }

    public app.animation.Placeable measure(long playTime, app.animation.Placeable initial, app.animation.Placeable target,
            app.animation.Placeable velocity) {
        return target;
    }

    public app.animation.Placeable measureIntrinsic(long playTime, app.animation.Placeable initial, app.animation.Placeable target,
            app.animation.Placeable velocity) {
        return velocity;
    }
}
