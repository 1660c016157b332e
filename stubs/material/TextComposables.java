// Stand-in for Compose Material3's Text and Icon under a readable name.
package material;

public final class TextComposables {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int c0, int c1, int d) {
        s0.w4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, c0, c1, d);
    }

    /**
     * Sends a null description and modifier; Compose's Icon takes a required content description.
     */
    public static void Icon(Object icon, long tint, Object composer, int changed) {
        s0.h1.b(icon, null, null, tint, composer, changed, 0);
    }
}
