// Stand-in for Compose UI's ComposeView (g = its root view).
package k2;

public class q0 {
    public android.view.View g;
}
