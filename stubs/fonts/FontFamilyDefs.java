// Stand-in for Compose's FontWeight under a readable name (in the line of y2.k_2).
package fonts;

public class FontFamilyDefs extends y2.k_2 {
    public static final FontFamilyDefs Bold = new FontFamilyDefs(700);
    public static final FontFamilyDefs Medium = new FontFamilyDefs(500);
    public static final FontFamilyDefs Normal = new FontFamilyDefs(400);
    public static final FontFamilyDefs emphasized = new FontFamilyDefs(600);

    public FontFamilyDefs(int weight) {
        super(weight);
    }
}
