// Stand-in for a pointer-event value (kind, its changes, the items it was built from).
package events;

public class NodeList {
    public final Object items;
    public final Object source;

    public NodeList(int kind, Object items, Object source) {
        this.items = items;
        this.source = source;
    }
}
