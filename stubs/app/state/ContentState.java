// Stand-in for a screen's content states (info, items, related items).
package app.state;

public class ContentState {
    public final v0.w0_2 info = new runtime.StateHolder(null), items = new runtime.StateHolder(null), relatedItems = new runtime.StateHolder(null);
}
