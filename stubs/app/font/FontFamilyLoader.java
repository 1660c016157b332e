// Stand-in for Compose's FontFamilyResolverImpl (no fonts are loaded: resolves to nothing).
package app.font;

public class FontFamilyLoader implements FontFamilyAdapter {
    public Object resolve(FontWeight weight, FontFamilyDefs family, int synthesis, int decoration) {
        return null;
    }
}
