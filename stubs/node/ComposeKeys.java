// Stand-in for Compose's ComposeUiNode companion object (read only for its identity).
package node;

public final class ComposeKeys {
    public static final ComposeKeys COMPANION = new ComposeKeys(), Companion = new ComposeKeys(), companion = new ComposeKeys(), instance = new ComposeKeys();
}
