// Stand-in for a list of listeners.
package navigation;

public final class ListenerRegistry {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
