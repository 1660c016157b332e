// Stand-in for Compose's SuspendingPointerInputModifierNode under another name (its handler; it is its own pointer scope).
package app.input;

public class PointerInputNode implements e2.a0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
}
