// Stand-in for Compose's PointerInputEventHandler (the app's gesture handlers implement it; the host runs them on a GestureScope).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(e2.a0_2 scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(e2.a0_2 scope, u7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(e2.a0_2 scope, u7.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Runs handler on scope, whichever form of invoke it implements (the others return at once). */
    static void run(Object handler, PointerInputScope scope, u7.Continuation continuation) {
        PointerInputEventHandler h = (PointerInputEventHandler) handler;
        h.invoke(scope, (Continuation) continuation);
        h.invoke((e2.a0_2) scope, (Continuation) continuation);
        h.invoke((e2.a0_2) scope, (u7.c_2) continuation);
        h.invoke((e2.a0_2) scope, continuation);
    }
}
