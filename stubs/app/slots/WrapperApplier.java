// Stand-in for a Compose slot-table view over a node list.
package app.slots;

public final class WrapperApplier implements SlotTable {
    public final int offset, level;
    public final app.nodes.NodeList nodes;

    public WrapperApplier(int offset, int level, app.nodes.NodeList nodes) {
        this.offset = offset;
        this.level = level;
        this.nodes = nodes;
    }
}
