/*
 * Installs pointer handling for a composable. When enabled, invoke hands the pointer scope to
 * s.e0_2.d along with four callbacks that share the pressed and dragged states. A suspended result
 * is passed back unchanged so the coroutine can resume; in every other case invoke returns Unit.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final v0.b1_2 draggedState;
    public final v0.b1_2 pressedState;
    public final Function0 onTap;

    public PointerTapHandler(boolean z, v0.b1_2 mutableState1, v0.b1_2 mutableState12, Function0 function0) {
        this.enabled = z;
        // The second constructor argument becomes pressedState and the third becomes draggedState,
        // the reverse of the field declaration order.
        this.pressedState = mutableState1;
        this.draggedState = mutableState12;
        this.onTap = function0;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(e2.a0_2 pointerInputScope, u7.c_2 continuation) {
        // With enabled false, no callbacks are installed and Unit returns at once.
        if (this.enabled) {
            v0.b1_2 state = this.pressedState;
            v0.b1_2 dragged = this.draggedState;

            // The same two states go to all four callbacks, and onTap is handed only to the drag's end
            // (kind 6).
            Object result = s.e0_2.d(pointerInputScope, new app.ui2.ActionLambda(15, state, dragged), new SwipeBackCallback(this.onTap, state, dragged, 6), new SwipeBackCallback(null, state, dragged, 13), new SwipeBackCallback(null, state, dragged, 9), continuation);
            Object obj = v7.a_2.COROUTINE_SUSPENDED;
            // The result is compared by identity with the coroutine suspension marker; any other
            // result is dropped in favour of Unit.
            if (result == obj) {
                return obj;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
