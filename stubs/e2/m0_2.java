// Stand-in for Compose's PointerInputScope (no pointer events arrive on this host).
package e2;

public interface m0_2 {
    /** awaitPointerEventScope(block): no events arrive, so it ends at once without running block. */
    default Object F0(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
