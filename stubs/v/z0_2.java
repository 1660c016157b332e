// Stand-in for Compose's weight modifier element (Row/Column weight; a plain value).
package v;

public final class z0_2 extends modifier.Modifier {
    public final float weight;
    public final boolean fill;

    public z0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
