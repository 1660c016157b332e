// Stand-in for Compose's node depth comparator.
package layout;

public final class DepthComparator implements java.util.Comparator<LayoutNode> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    public int compare(LayoutNode a, LayoutNode b) {
        return Integer.compare(a.depth, b.depth);
    }
}
