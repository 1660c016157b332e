// Stand-in for Compose's awaitEachGesture; the renderer stand-in delivers no pointer events, so it returns at once.
package support;

public class GestureHelpers {
    public static Object awaitEachGesture(Object pointerScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
