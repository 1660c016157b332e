// Stand-in for Compose Material3's TextField (records a field: its label text, value and onValueChange).
package material;

public final class TextFieldKt {
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object label,
            Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Object composer, int changed, int changed1) {
        s0.e2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, interactionSource, null, composer, changed, changed1);
    }
}
