// Stand-in for Compose's weight modifier element (Row/Column weight; a plain value).
package layout;

public final class LayoutWeight extends modifier.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
