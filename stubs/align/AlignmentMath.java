// Stand-in for Compose's popup alignment helper (start, centre or end of the anchor).
package align;

public final class AlignmentMath {
    public static int offset(int anchor, int contentSize, int anchorSize, boolean end) {
        return end ? anchor + anchorSize - contentSize : anchor;
    }
}
