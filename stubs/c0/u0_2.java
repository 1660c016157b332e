// Stand-in for merged pointer-input handlers (tap and drag detection; no pointer events arrive here).
package c0;

public class u0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public u0_2(int kind, Object target) {
    }

    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
