// Stand-in for Compose's FontWeight under a readable name (in the line of y2.k_2).
package font;

public class FontWeight extends y2.k_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight EMPHASIZED = new FontWeight(600);
    public static final FontWeight l = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
