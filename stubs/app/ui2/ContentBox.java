// Stand-in for a Compose library composable restarted by its scope (shows nothing).
package app.ui2;

public class ContentBox {
    public void render(int changed, Object composer) {
    }
}
