// Stand-in for Compose's TextStyle under a readable name (holds its SpanStyle).
package app.text;

public class TextStyleHolder {
    public SpanStyle spanStyle = new SpanStyle();
}
