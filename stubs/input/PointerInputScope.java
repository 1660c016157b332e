// Stand-in for Compose's PointerInputScope under another name.
package input;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
