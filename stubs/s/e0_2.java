// Stand-in for Compose's drag-gesture detector (d: detectDragGestures; no pointer events arrive here, so it returns).
package s;

public class e0_2 {
    public static Object d(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
