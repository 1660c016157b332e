// Stand-in for Compose's FontWeight under a readable name (in the line of y2.k_2).
package text;

public class FontWeight extends y2.k_2 {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
