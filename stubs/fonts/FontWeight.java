// Stand-in for Compose's FontWeight under a readable name (in the line of y2.k_2).
package fonts;

public class FontWeight extends y2.k_2 {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight MEDIUM = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
