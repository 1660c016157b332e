// Stand-in for Compose UI's ComposeView (g = its root view).
package k2;

public class q0 {
    public android.view.View g;

    /** Runs a text input session: it stays open until the caller is cancelled. */
    public Object a(Object session, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
