// Stand-in for Compose's LayoutNode (depth and attached flag; nothing is laid out).
package layout;

public final class LayoutNode {
    public int depth;

    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
