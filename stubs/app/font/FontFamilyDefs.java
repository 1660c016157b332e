// Stand-in for Compose's FontFamily values under a readable name (Default).
package app.font;

public class FontFamilyDefs {
    public static final FontFamilyDefs DEFAULT = new FontFamilyDefs();
}
