// Stand-in for Compose Material3's OutlinedTextField (records a field: its label text, value and onValueChange).
package s0;

public final class e2_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Object composer, int changed, int changed1) {
        String text = m2.textOf(label, composer);
        if (text == null) text = m2.textOf(placeholder, composer);
        m2.c(composer).recordField(text, value, onValueChange);
    }
}
