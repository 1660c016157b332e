// Stand-in for Compose's ComposeUiNode companion object (read only for its identity).
package app.node;

public final class ComposeKeys {
    public static final ComposeKeys Companion = new ComposeKeys();
}
