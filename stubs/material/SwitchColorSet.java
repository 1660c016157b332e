// Stand-in for Compose Material3's SwitchColors (plain value).
package material;

public final class SwitchColorSet {
    public final long[] colors;

    public SwitchColorSet(long... colors) {
        this.colors = colors;
    }
}
