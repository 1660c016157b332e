// Stand-in for Compose's AndroidParagraph (holds its intrinsics).
package text;

public class ParagraphHolder {
    public Object intrinsics;
}
