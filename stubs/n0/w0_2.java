// Stand-in for Compose's TextFieldSelectionManager (no selection UI: toolbar and handles are plain flags).
package n0;

public class w0_2 implements app.selection.TextController {
    public z2.p_2 b;
    public c0.o1_2 d;
    public final j0_2 A = new j0_2();
    public final u0_2 z = new u0_2();
    public z2.w_2 value;
    public boolean toolbarShown;
    public Object handleState;

    /** hides the toolbar */
    public void o() {
        toolbarShown = false;
    }

    public void t(boolean show) {
        toolbarShown = show;
    }

    public void hideToolbar() {
        o();
    }

    public void showToolbar() {
        toolbarShown = true;
    }

    /** shows the toolbar when there is a selection */
    public void r() {
        toolbarShown = true;
    }

    public void q(Object handleState) {
        this.handleState = handleState;
    }

    public void h(boolean show) {
        toolbarShown = show;
    }

    public z2.w_2 n() {
        return value;
    }

    public long l(boolean isStartHandle) {
        return 0L;
    }
}
