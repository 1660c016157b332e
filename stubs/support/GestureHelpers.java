// Stand-in for Compose's awaitEachGesture under a readable name; the renderer stand-in delivers no pointer
// events, so there is no gesture to wait for.
package support;

public class GestureHelpers {
    public static Object awaitEachGesture(Object pointerScope, Object block, kotlin.coroutines.Continuation continuation) {
        return q7.u_2.a;
    }
}
