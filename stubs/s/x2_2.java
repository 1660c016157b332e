// Stand-in for Compose's tap-gesture detector (d: detectTapGestures) over the host's gesture events (GestureScope). Run on a Probe it only hands over its callbacks, so the composer can offer the node as a target.
package s;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.GestureScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class x2_2 {
    public static final m0_2 a = new m0_2();
    static final long LONG_PRESS_MILLIS = 400, DOUBLE_TAP_MILLIS = 300;

    /** A pointer-input scope that only collects the tap and long-press callbacks of the detector run on it, and whether a drag detector ran on it. */
    public static final class Probe implements androidx.compose.ui.input.pointer.PointerInputScope {
        public Object tap, longPress;
        public boolean drag;
    }

    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object continuation, int defaults) {
        if (scope instanceof Probe) {
            ((Probe) scope).tap = onDoubleTap != null ? onDoubleTap : onTap;
            ((Probe) scope).longPress = onLongPress;
        } else if (scope instanceof GestureScope) {
            detect((GestureScope) scope, (Function1) onDoubleTap, (Function1) onLongPress, (Function1) onTap);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A down nobody consumed starts a press; a change someone consumed, or one outside the node, cancels it. Its up after the
     * long-press time is a long press; a second press soon after its up makes a double tap; else it is a tap.
     */
    static void detect(GestureScope scope, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap) {
        List<PointerInputChange> changes = scope.getChanges();
        int down = nextDown(changes, 0);
        int up = down < 0 ? -1 : upOrCancel(scope, changes, down);
        if (up < 0) return;
        long upTime = changes.get(up).getUptimeMillis();
        if (onLongPress != null && upTime - changes.get(down).getUptimeMillis() >= LONG_PRESS_MILLIS) {
            onLongPress.invoke(offset(changes.get(down).getPosition()));
            return;
        }
        int second = onDoubleTap == null ? -1 : nextDown(changes, up + 1);
        if (second >= 0 && changes.get(second).getUptimeMillis() - upTime < DOUBLE_TAP_MILLIS) {
            if (upOrCancel(scope, changes, second) >= 0) onDoubleTap.invoke(offset(changes.get(second).getPosition()));
        } else if (onTap != null) {
            onTap.invoke(offset(changes.get(up).getPosition()));
        }
    }

    /** The index of the next down that nobody consumed (this detector consumes it), or -1. */
    static int nextDown(List<PointerInputChange> changes, int from) {
        for (int i = from; i < changes.size(); i++) {
            PointerInputChange change = changes.get(i);
            if (change.getPressed() && !change.getPreviousPressed() && !change.isConsumed()) {
                change.consume();
                return i;
            }
        }
        return -1;
    }

    /** The index of the up after the down at index down (consumed), or -1 when the press is cancelled first. */
    static int upOrCancel(GestureScope scope, List<PointerInputChange> changes, int down) {
        for (int i = down + 1; i < changes.size(); i++) {
            PointerInputChange change = changes.get(i);
            Offset p = change.getPosition();
            if (change.isConsumed() || p.getX() < 0 || p.getY() < 0 || p.getX() >= scope.getSize().getWidth() || p.getY() >= scope.getSize().getHeight()) {
                return -1;
            }
            if (!change.getPressed()) {
                change.consume();
                return i;
            }
        }
        return -1;
    }

    /** An Offset boxed as the app's callbacks take it. */
    public static q1.b_2 offset(Offset p) {
        return new q1.b_2((long) Float.floatToRawIntBits(p.getX()) << 32 | Float.floatToRawIntBits(p.getY()) & 0xffffffffL);
    }

    /** What handler detects (run on a Probe), or null when it is no pointer-input handler. */
    public static Probe probe(Object handler) {
        if (!(handler instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler)) return null;
        Probe probe = new Probe();
        androidx.compose.ui.input.pointer.PointerInputEventHandler.run(handler, probe, null);
        return probe;
    }
}
