// Stand-in for Compose's weight modifier element (Row/Column weight; a plain value).
package layout;

public final class LayoutWeightElement extends modifier.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
