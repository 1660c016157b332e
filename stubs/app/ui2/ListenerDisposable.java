// Stand-in for Compose's link-listener disposable: removes the listener again when disposed.
package app.ui2;

public final class ListenerDisposable implements v0.f0_2 {
    private final TextLinkState state;
    private final Object listener;

    public ListenerDisposable(int kind, TextLinkState state, Object listener) {
        this.state = state;
        this.listener = listener;
    }

    public void a() {
        state.listeners.remove(listener);
    }
}
