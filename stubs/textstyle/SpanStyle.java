// Stand-in for Compose's SpanStyle under a readable name (the font fields read by paragraph code).
package textstyle;

public class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
