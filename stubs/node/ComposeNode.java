// Stand-in for Compose's ComposeUiNode companion object (read only for its identity).
package node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
}
