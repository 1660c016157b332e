// Stand-in for Compose's DepthSortedSet (nodes ordered by depth).
package layout;

public final class DepthSortedSet extends java.util.TreeSet<LayoutNode> {
    public DepthSortedSet(java.util.Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
