// Stand-in for Compose's tap-gesture detector (d: detectTapGestures; no pointer events arrive here, so it returns). A pointer-input handler run on a Probe scope hands its first callback (the one the app's handlers pass as their tap) to the probe, so the composer can offer the node as a tap target.
package s;

public class x2_2 {
    public static final m0_2 a = new m0_2();

    /** A pointer-input scope that only collects the tap callback of the detector run on it. */
    public static final class Probe implements e2.a0_2 {
        public Object tap;
    }

    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object continuation, int defaults) {
        if (scope instanceof Probe && onDoubleTap instanceof kotlin.jvm.functions.Function1) ((Probe) scope).tap = onDoubleTap;
        return kotlin.Unit.INSTANCE;
    }

    /** The tap callback the handler would detect, as a click action, or null. */
    public static kotlin.jvm.functions.Function0 probe(Object handler) {
        if (!(handler instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler)) return null;
        androidx.compose.ui.input.pointer.PointerInputEventHandler h = (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler;
        Probe probe = new Probe();
        h.invoke(probe, (u7.c_2) null);
        h.invoke(probe, (u7.Continuation) null);
        kotlin.jvm.functions.Function1 tap = (kotlin.jvm.functions.Function1) probe.tap;
        return tap == null ? null : () -> tap.invoke(0L);
    }
}
