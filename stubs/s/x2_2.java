// Stand-in for Compose's tap-gesture detector (d: detectTapGestures; no pointer events arrive here, so it returns).
package s;

public class x2_2 {
    public static final m0_2 a = new m0_2();

    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
