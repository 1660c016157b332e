// Stand-in for Compose's SpanStyle under a readable name (the font fields read by text code).
package app.text;

public class SpanStyle {
    public app.font.FontWeight fontWeight;
    public app.font.FontFamilyDefs fontFamily;
    public app.font.FontSynthesis fontSynthesis;
    public app.font.TextDecoration textDecoration;
}
