package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function2;

/**
 * One of the two gesture loops (kinds 1 and 2) that CatalogSync kind 0 launches over a pointer scope. The
 * renderer stand-in delivers no pointer events (taps go through the composer's targets), so a loop ends at once.
 */
public final class GestureLoop implements Function2 {
    public final PointerInputScope scope;
    public final GestureTarget target;
    public final int kind;

    public GestureLoop(PointerInputScope scope, GestureTarget target, kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
