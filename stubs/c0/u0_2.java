// Stand-in for merged pointer-input handlers (tap and drag detection). Kind 2 detects taps on its callback. Its kinds are app.ui2.InputActionHandler's, which the callers build.
package c0;

public class u0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final int kind;
    private final Object target;

    public u0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(e2.a0_2 scope, u7.c_2 continuation) {
        kotlin.jvm.functions.Function1 tap = offset -> ((kotlin.jvm.functions.Function0) target).invoke();
        return kind == 2 ? s.x2_2.d(scope, tap, null, null, null, continuation, 14) : kotlin.Unit.INSTANCE;
    }
}
