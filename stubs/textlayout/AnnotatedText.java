// Stand-in for Compose's AnnotatedString under a readable name (its text).
package textlayout;

public class AnnotatedText {
    public String text = "";
}
