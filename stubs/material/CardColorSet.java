// Stand-in for Compose Material3's CardColors (in the line of s0.c0_2).
package material;

public final class CardColorSet {
    public final long containerColor;

    public CardColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
