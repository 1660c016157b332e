// Stand-in for Compose's FontFamily.Resolver under a readable name.
package app.font;

public interface FontFamilyAdapter {
}
