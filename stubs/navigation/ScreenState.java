// Stand-in for a saved screen entry (identifier, key, state, label; a plain value).
package navigation;

public final class ScreenState {
    public final Object identifier, state;

    public final String key, label;

    public ScreenState(Object identifier, String key, Object state, String label) {
        this.identifier = identifier;
        this.key = key;
        this.state = state;
        this.label = label;
    }
}
