// Stand-in for Compose's context-menu state (tryShowContextMenu: no menu is shown here).
package i0;

public class g_2 {
    public void tryShowContextMenu(long offset) {
    }
}
