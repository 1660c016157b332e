// Stand-in for Compose's PointerInputEventHandler (the app's gesture handlers implement it; no events arrive by themselves here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
