// Stand-in for Compose's PointerInputEventHandler (the app's gesture handlers implement it; no events arrive here).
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
}
