// Stand-in for Compose's fling decay with a density (a plain value).
package fling;

public final class DensityScope {
    public final Defaults decay;

    public final Object density;

    public DensityScope(Defaults decay, Object density) {
        this.decay = decay;
        this.density = density;
    }
}
