// Stand-in for Compose's drag/tap gesture handler of a selection (no pointer events arrive in the stand-in).
package app.ui2;

public final class PointerGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope, state, shape, callbackState;

    public PointerGestureHandler(Object scope, Object state, Object shape, Object callbackState) {
        this.scope = scope;
        this.state = state;
        this.shape = shape;
        this.callbackState = callbackState;
    }
}
