// Stand-in for Compose's ComposeUiNode companion object (read only for its identity).
package j2;

public final class g_2 {
    public static final g_2 c = new g_2();
}
