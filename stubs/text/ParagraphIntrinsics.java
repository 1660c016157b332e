// Stand-in for Compose's AndroidParagraphIntrinsics (font resolver and resolved typefaces).
package text;

public class ParagraphIntrinsics {
    public Object fontResolver;
    public typeface.TypefaceLink typefaceLink;
}
