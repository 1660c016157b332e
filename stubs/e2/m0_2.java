// Stand-in for Compose's PointerInputScope (the host's GestureScope is one; no other scope gets events).
package e2;

public interface m0_2 {
    /** awaitPointerEventScope(block): runs block on the host's gesture scope, its own event scope; elsewhere it ends at once. */
    default Object F0(Object block, Object continuation) {
        return this instanceof androidx.compose.ui.input.pointer.AwaitPointerEventScope
                ? ((kotlin.jvm.functions.Function2) block).invoke(this, continuation) : kotlin.Unit.INSTANCE;
    }
}
