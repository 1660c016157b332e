// Stand-in for Compose's ComposeUiNode companion object (read only for its identity).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
