// Stand-in for Compose Material3's OutlinedTextFieldDefaults (colours).
package s0;

public final class z1_2 {
    public static final z1_2 a = new z1_2();

    public static r4_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, Object composer, int changed) {
        // Only these seven colours are kept; Material3 fills every other slot from the theme.
        return new r4_2(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder);
    }
}
