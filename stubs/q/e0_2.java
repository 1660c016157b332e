// Stand-in for a drag callback of a node (no drags arrive on this host).
package q;

public final class e0_2 implements kotlin.jvm.functions.Function2 {
    final f0_2 node;

    public e0_2(f0_2 node, Object unused) {
        this.node = node;
    }

    public Object invoke(Object change, Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
