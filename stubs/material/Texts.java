// Stand-in for Compose Material3's Text under a readable name (records its string).
package material;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int c0, int c1, int d) {
        s0.w4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, c0, c1, d);
    }
}
