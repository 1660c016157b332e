// Stand-in for Compose Material3's TextFieldDefaults (colours).
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public TextFieldColors textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedIndicator, long unfocusedIndicator, Object composer, int changed) {
        // The composer and changed arguments are ignored here, unlike Compose's own colour
        // defaults, which are composable.
        return new TextFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedIndicator, unfocusedIndicator);
    }
}
