// Stand-in for Compose's SuspendingPointerInputModifierNode under another name (a type only).
package app.input;

public class PointerInputNode {
}
