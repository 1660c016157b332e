// Stand-in for Compose Material3's Text (records its string and font weight; nothing is drawn).
package s0;

public final class w4_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // a Text given a clickable modifier is a click target around its string
        k1.r_2.Click click = modifier instanceof k1.r_2 ? ((k1.r_2) modifier).click() : null;
        if (click != null) m2.c(composer).beginTarget("click", click.enabled ? click.onClick : null, click.enabled ? click.onLongClick : null);
        m2.c(composer).recordText(text, fontWeight);
        if (click != null) m2.c(composer).endTarget();
    }

    public static void c(u2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed) {
        m2.c(composer).recordText(text.h);
    }
}
