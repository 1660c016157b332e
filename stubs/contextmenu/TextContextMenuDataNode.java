// Stand-in for Compose's text context-menu data node (its menu node).
package contextmenu;

public class TextContextMenuDataNode {
    public static final Object TraverseKey = new Object();
    public Object menuNode;
}
