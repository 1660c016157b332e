/*
 * Wraps a DialogActions target as a no-argument Kotlin function: invoking it calls onConfirm when
 * kind is 0, onCancel for any other kind, then returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// 按 kind 调用确认或取消回调
public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final DialogActions target;

    public CallbackInvoker(DialogActions cb, int kind) {
        this.kind = kind;
        this.target = cb;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                target.onConfirm();
                break;
            default:
                target.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
