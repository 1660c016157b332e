/*
 * Pointer input handler that passes its scope to s.x2_2.d with onTap and onRetry, each wrapped in
 * a CallbackAdapter (kinds 0 and 1), and with a PressState built from scope, onLongPress and
 * inputState; the fourth slot is null.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;

import app.ui2.PressState;

public final class PointerHandler implements PointerInputEventHandler {
    public final Function0 onTap;
    public final i1.y_2 scope;
    public final Function0 onLongPress;
    public final v0.w0_2 inputState;
    public final Function0 onRetry;

    public PointerHandler(Function0 onTap, i1.y_2 scope, Function0 onLongPress, v0.w0_2 inputState, Function0 onRetry) {
        this.onTap = onTap;
        this.scope = scope;
        this.onLongPress = onLongPress;
        this.inputState = inputState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(e2.a0_2 pointerScope, u7.c_2 continuation) {
        // Suspends until the tap gesture detection finishes
        Object result = s.x2_2.d(pointerScope,
                new CallbackAdapter(onTap, 0),
                new PressState(scope, onLongPress, inputState),
                null,
                new CallbackAdapter(onRetry, 1),
                continuation, 4);
        // Returns the suspension marker unchanged so the caller suspends too; any other result
        // becomes Unit.
        return (result == v7.a_2.COROUTINE_SUSPENDED) ? result : kotlin.Unit.INSTANCE;
    }
}
