// Stand-in for Compose's TextFieldValue under a readable name (its text).
package app.text;

public class TextFieldValue {
    public textlayout.AnnotatedText annotated = new textlayout.AnnotatedText();
}
