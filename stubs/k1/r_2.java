// Stand-in for Compose's Modifier (a plain value: an ordered list of elements; nothing is drawn or measured).
package k1;

import java.util.ArrayList;
import java.util.List;

public abstract class r_2 {
    /** A click element kept in the chain: clickable, combinedClickable or toggleable. */
    public static final class Click {
        public final Object onClick;
        public final Object onLongClick;
        public final boolean enabled;

        public Click(Object onClick, Object onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }
    }

    /** An onGloballyPositioned element: the host hands its callback the node's coordinates (h2.x_2.Placed) when it lays the targets out for a gesture. */
    public static final class Positioned {
        public final Object onPositioned;

        public Positioned(Object onPositioned) {
            this.onPositioned = onPositioned;
        }
    }

    private List<Object> chain;

    protected final void empty() {
        chain = List.of();
    }

    /** The elements in order; a lone element is its own chain. */
    public final List<Object> elements() {
        return chain != null ? chain : List.of(this);
    }

    /** What each pointer-input element detects (its handler run on a Probe), in chain order. */
    public final List<s.x2_2.Probe> probes() {
        List<s.x2_2.Probe> probes = new ArrayList<>();
        for (Object e : elements()) {
            s.x2_2.Probe probe = e instanceof e2.f0_2 ? s.x2_2.probe(((e2.f0_2) e).handler) : null;
            if (probe != null) probes.add(probe);
        }
        return probes;
    }

    /** The first of probes that detects taps, or null. */
    public static s.x2_2.Probe tap(List<s.x2_2.Probe> probes) {
        for (s.x2_2.Probe probe : probes) {
            if (probe.tap != null || probe.longPress != null) return probe;
        }
        return null;
    }

    /** The tap callbacks of the first pointer-input element that detects taps, or null. */
    public final s.x2_2.Probe tap() {
        return tap(probes());
    }

    /** The first click element in the chain, or null. */
    public final Click click() {
        for (Object e : elements()) {
            if (e instanceof Click) return (Click) e;
        }
        return null;
    }

    public final modifier.Modifier e(r_2 other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return of(all);
    }

    public final modifier.Modifier then(r_2 other) {
        return e(other);
    }

    public static modifier.Modifier with(r_2 m, Object element) {
        List<Object> all = new ArrayList<>(m.elements());
        all.add(element);
        return of(all);
    }

    private static modifier.Modifier of(List<Object> all) {
        modifier.Modifier m = new modifier.Modifier();
        ((r_2) m).chain = all;
        return m;
    }

    /** Layout-only modifiers (size, padding, ...) change nothing a caller reads back. */
    public static modifier.Modifier same(r_2 m) {
        return m instanceof modifier.Modifier ? (modifier.Modifier) m : of(m.elements());
    }
}
