// Stand-in for Compose's weight modifier element (Row/Column weight; a plain value).
package layout;

public final class WeightModifier extends modifier.Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
