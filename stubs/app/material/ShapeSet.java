// Stand-in for Compose Material3's TopAppBarColors (plain colours).
package app.material;

/**
 * No equals or hashCode here, unlike Material3's TopAppBarColors, which compares its colours.
 */
public final class ShapeSet {
    public final long containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor;

    public ShapeSet(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor,
            long subtitleColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.subtitleColor = subtitleColor;
    }
}
