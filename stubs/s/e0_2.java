// Stand-in for Compose's drag-gesture detector (d: detectDragGestures) over the host's gesture events (GestureScope); run on a Probe it only marks it.
package s;

import androidx.compose.ui.input.pointer.GestureScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e0_2 {
    static final float TOUCH_SLOP = 8;

    /**
     * After the first down, a move past the touch slop starts the drag (onDragStart at that point); it and each later move go
     * to onDrag and are consumed, and the up ends it. A move someone consumed before the start, or an up, ends it unstarted.
     */
    public static Object d(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        if (scope instanceof x2_2.Probe) ((x2_2.Probe) scope).drag = true;
        if (!(scope instanceof GestureScope)) return kotlin.Unit.INSTANCE;
        List<PointerInputChange> changes = ((GestureScope) scope).getChanges();
        int i = 0;
        while (i < changes.size() && !(changes.get(i).getPressed() && !changes.get(i).getPreviousPressed())) i++;
        boolean dragging = false;
        for (int j = i + 1; j < changes.size(); j++) {
            PointerInputChange change = changes.get(j);
            if (!dragging) {
                if (change.isConsumed() || !change.getPressed()) return kotlin.Unit.INSTANCE;
                float dx = change.getPosition().getX() - changes.get(i).getPosition().getX();
                float dy = change.getPosition().getY() - changes.get(i).getPosition().getY();
                if (dx * dx + dy * dy <= TOUCH_SLOP * TOUCH_SLOP) continue;
                dragging = true;
                ((Function1) onDragStart).invoke(x2_2.offset(change.getPosition()));
            }
            if (!change.getPressed()) {
                ((Function0) onDragEnd).invoke();
                return kotlin.Unit.INSTANCE;
            }
            e2.v_2 drag = new e2.v_2(x2_2.offset(change.getPosition()).a, x2_2.offset(change.getPreviousPosition()).a);
            ((Function2) onDrag).invoke(drag, x2_2.offset(change.getPosition().minus(change.getPreviousPosition())));
            change.consume();
        }
        if (dragging) ((Function0) onDragCancel).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
