// Stand-in for a library panel composable (shows nothing here).
package panels;

public class PanelContent {
    public static void show(int changed, Object composer) {
    }
}
