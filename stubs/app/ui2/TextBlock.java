// Stand-in for Compose's BasicText for an annotated string (records the text; nothing is drawn).
package app.ui2;

public final class TextBlock {
    public static void show(textlayout.AnnotatedText text, Object modifier, Object style, Object onLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, Object composer, int changed, int changed1) {
        ((v0.q_2) composer).recordText(text.text);
    }
}
