// Stand-in for Compose's tap-gesture block (a type only; no taps arrive here).
package gestures;

public class TapGestureLambda {
    public TapGestureLambda(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            PressGestureScopeImpl pressScope, Object completion) {
    }
}
