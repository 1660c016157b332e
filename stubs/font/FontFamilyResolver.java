// Stand-in for Compose's FontFamily.Resolver (no fonts are loaded: resolves to nothing).
package font;

public class FontFamilyResolver {
    public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return null;
    }
}
