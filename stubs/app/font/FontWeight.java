// Stand-in for Compose's FontWeight under a readable name (in the line of y2.k_2).
package app.font;

public class FontWeight extends y2.k_2 {

    public FontWeight(int weight) {
        super(weight);
    }
}
