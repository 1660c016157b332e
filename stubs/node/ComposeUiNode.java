// Stand-in for Compose's ComposeUiNode companion object (read only for its identity).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
