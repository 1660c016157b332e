// Stand-in for Compose's FontFamily values (Default, and the app's two families as plain values).
package font;

public final class FontFamilyDefs extends FontFamily {
    public static final FontFamilyDefs Default = new FontFamilyDefs(), primaryFamily = new FontFamilyDefs(), secondaryFamily = new FontFamilyDefs();
}
