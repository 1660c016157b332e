// Stand-in for androidx BackHandler (callbacks kept while composed; the activity calls dispatchBack), coerceIn/until, an icon.
package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    /** A registered back callback: enabled flag and action; leaves the list when its composition goes. */
    public static final class Back implements v0.q_2.Leaving {
        public boolean enabled;
        public Function0 onBack;

        public void left() {
            CALLBACKS.remove(this);
        }
    }

    /** until(start, end): g is the first index, h the last. */
    public static final class Range {
        public final int g, h;

        Range(int g, int h) {
            this.g = g;
            this.h = h;
        }
    }

    /** An icon cache the app fills on first use. */
    public static x1.f_2 c;

    /** Registered back callbacks, oldest first. */
    public static final List<Back> CALLBACKS = new ArrayList<>();

    private static final x1.f_2 ICON = new x1.f_2("Icons.ArrowBack", List.of());

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0 onBack, Object composer, int changed) {
        v0.q_2 c = (v0.q_2) composer;
        Object slot = c.Q();
        if (!(slot instanceof Back)) {
            slot = new Back();
            c.n0(slot);
            CALLBACKS.add((Back) slot);
        }
        ((Back) slot).enabled = enabled;
        ((Back) slot).onBack = onBack;
    }

    /** Runs the newest enabled back callback; false when there is none (the activity then handles back itself). */
    public static boolean dispatchBack() {
        for (int i = CALLBACKS.size() - 1; i >= 0; i--) {
            Back back = CALLBACKS.get(i);
            if (back.enabled) {
                back.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Range S(int start, int end) {
        return new Range(start, end - 1);
    }

    public static x1.f_2 y() {
        return ICON;
    }

    /** rememberLifecycleOwner: a remembered owner that holds the given lifecycle state. */
    public static d4.a_2 J(androidx.lifecycle.p_2 state, Object composer) {
        v0.q_2 c = (v0.q_2) composer;
        Object slot = c.Q();
        if (!(slot instanceof d4.a_2)) {
            slot = new d4.a_2();
            c.n0(slot);
        }
        ((d4.a_2) slot).h = state;
        return (d4.a_2) slot;
    }

    private static final x1.f_2 EDIT_ICON = new x1.f_2("Icons.Edit", List.of());

    public static x1.f_2 A() {
        return EDIT_ICON;
    }
}
