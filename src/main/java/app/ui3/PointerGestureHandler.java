/*
 * Pointer input handler that runs s.x2_2.d on the given scope with a GestureCallback built from
 * flags, the constant 2, content and key. If that call suspends, the COROUTINE_SUSPENDED marker is
 * passed back unchanged so the coroutine can resume later; any other result is replaced by Unit.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui2.GestureCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import u7.Continuation;
import v7.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final Function2 content;
    public final int flags;
    public final String key;

    public PointerGestureHandler(Function2 content, int flags, String key) {
        this.content = content;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(e2.a0_2 pointerInputScope, Continuation continuation) {
        Object result = s.x2_2.d(pointerInputScope,
                new GestureCallback(flags, 2, content, key),
                null, null, null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
