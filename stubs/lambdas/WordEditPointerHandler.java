// Stand-in for a library pointer-input handler (word edit gestures); no pointer input in the renderer stand-in.
package lambdas;

public class WordEditPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public WordEditPointerHandler(Object tracker, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDelete, Object layoutState) {
    }
}
