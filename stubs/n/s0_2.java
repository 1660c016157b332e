// Stand-in for Compose's Scale transition data (initial scale, origin, spec).
package n;

public class s0_2 {
    public final float scale;
    public final long origin;
    public final Object spec;

    public s0_2(float scale, long origin, Object spec) {
        this.scale = scale;
        this.origin = origin;
        this.spec = spec;
    }
}
