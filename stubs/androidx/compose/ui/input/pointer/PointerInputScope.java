// Stand-in for Compose's PointerInputScope under another name.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends e2.a0_2 {
}
