// Stand-in for Compose's PressGestureScopeImpl (holds the pointer scope; no presses arrive here).
package gestures;

public class PressGestureScopeImpl {
    public final Object pointerScope;

    public PressGestureScopeImpl(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}
