// Stand-in for a merged helper object built by kind (holds its captured values only).
package nodes;

public class NodeList {
    public final Object[] captured;

    public NodeList(Object... captured) {
        this.captured = captured;
    }
}
