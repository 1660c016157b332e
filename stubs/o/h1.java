// Stand-in for Compose's TargetBasedAnimation (spec, converter, initial and target values; not run here).
package o;

public class h1 {
    public final Object spec, converter, initial, target, initialVelocity;

    public h1(Object spec, Object converter, Object initial, Object target, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initial = initial;
        this.target = target;
        this.initialVelocity = initialVelocity;
    }
}
