// Stand-in for a drag start (0) or stop (1) callback of a node (no drags arrive on this host).
package q;

public final class d0_2 implements kotlin.jvm.functions.Function1 {
    final f0_2 node;

    final int kind;

    public d0_2(f0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
