// Stand-in for Compose's Composer (renderer stand-in: runs composable code and records what the screen shows; no drawing).
package v0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.pointer.GestureScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements runtime.ComposeContext {
    /** One recorded thing on the screen: a text, an icon, a click target or a text field. */
    public static final class Shown {
        public final String kind;
        public final String text;
        public final Object onClick;
        public final Object onLongClick;
        public final List<Shown> children = new ArrayList<>();
        /** A text's font weight (400 regular, 700 bold); 0 when none is given. */
        public int weight;
        /** A node's modifier: its pointer inputs and positioned callbacks (see gesture). */
        public k1.r_2 modifier;
        /** The nodes around it that detect drags but are no targets (not on the screen), outermost first (see gesture). */
        public List<Shown> dragsAround = List.of();

        Shown(String kind, String text, Object onClick, Object onLongClick) {
            this.kind = kind;
            this.text = text;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        /** Invokes the target's onClick (a field's onValueChange gets the given text). */
        public void click(String... input) {
            if (onClick instanceof Function0) ((Function0) onClick).invoke();
            else ((Function1) onClick).invoke(input.length > 0 ? input[0] : text);
        }

        /** All texts and icon descriptions inside this item, in order. */
        public String label() {
            StringBuilder sb = new StringBuilder(text == null ? "" : text);
            for (Shown c : children) sb.append(sb.length() > 0 ? " " : "").append(c.label());
            return sb.toString().trim();
        }

        @Override public String toString() {
            return kind + (onClick != null ? "[" + label() + "]" : ": " + text);
        }
    }

    private final List<Shown> screen = new ArrayList<>();
    private final ArrayList<Shown> openTargets = new ArrayList<>();
    /** The nodes that detect drags around what is recorded now, outermost first; each recorded node shares this list. */
    private List<Shown> openDrags = List.of();

    private void add(Shown shown) {
        (openTargets.isEmpty() ? screen : openTargets.get(openTargets.size() - 1).children).add(shown);
        shown.dragsAround = openDrags;
    }

    public final void recordText(String text) {
        recordText(text, null);
    }

    /** A text drawn with a font weight (y2.k_2), which the record keeps. */
    public final void recordText(String text, Object fontWeight) {
        Shown shown = new Shown("text", text, null, null);
        if (fontWeight instanceof y2.k_2) shown.weight = ((y2.k_2) fontWeight).a;
        add(shown);
    }

    public final void recordIcon(String contentDescription) {
        add(new Shown("icon", contentDescription, null, null));
    }

    /** Opens a click target; what is recorded until endTarget belongs to it. */
    public final void beginTarget(String kind, Object onClick, Object onLongClick) {
        Shown target = new Shown(kind, null, onClick, onLongClick);
        add(target);
        openTargets.add(target);
    }

    /** Opens a target for a node whose pointer input detects taps: a tap, and a long press where it takes one, reach it as gestures. */
    public final void beginPointerTarget(k1.r_2 modifier, s.x2_2.Probe taps) {
        Shown[] target = new Shown[1];
        beginTarget("click", (Function0) () -> gesture(target[0], "tap", null),
                taps.longPress == null ? null : (Function0) () -> gesture(target[0], "long", null));
        target[0] = openTargets.get(openTargets.size() - 1);
        target[0].modifier = modifier;
    }

    public final void endTarget() {
        openTargets.remove(openTargets.size() - 1);
    }

    /** A text field: its label, its value and its onValueChange callback. */
    public final void recordField(String label, String value, Object onValueChange) {
        add(new Shown("field:" + label, value, onValueChange, null));
    }

    /**
     * A node got a value from a setter: a modifier with a click element (or a pointer input that detects taps) makes the node a
     * click target; else one with a pointer input that detects drags is around what the node holds.
     */
    public static void nodeValue(Object... args) {
        q_2 composer = null;
        k1.r_2 modifier = null;
        for (Object a : args) {
            if (a instanceof q_2) composer = (q_2) a;
            else if (a instanceof k1.r_2) modifier = (k1.r_2) a;
        }
        if (composer == null || modifier == null || composer.top == null || composer.top.target || composer.top.drags) return;
        k1.r_2.Click click = modifier.click();
        List<s.x2_2.Probe> probes = click == null ? modifier.probes() : List.of();
        s.x2_2.Probe tap = k1.r_2.tap(probes);
        if (tap != null) composer.beginPointerTarget(modifier, tap);
        else if (click == null || !click.enabled) {
            if (composer.top.drags = probes.stream().anyMatch(probe -> probe.drag)) {
                Shown node = new Shown("drags", null, null, null);
                node.modifier = modifier;
                ArrayList<Shown> around = new ArrayList<>(composer.openDrags);
                around.add(node);
                composer.openDrags = List.copyOf(around);
            }
            return;
        }
        else composer.beginTarget("click", click.onClick, click.onLongClick);
        composer.top.target = true;
    }

    private static final float ROW = 48;
    private static final u7.Continuation GESTURE_DONE = new u7.Continuation() {
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };

    /**
     * A gesture on a target: "tap", "double", "long", or "swipe" with up, down, left or right. The record is laid out (layOut),
     * each node's positioned callbacks get its coordinates, the pointer goes down at the target's centre, and each pointer input
     * under it runs on the gesture's events (GestureScope): the innermost node first, and on a node its last pointer input
     * first, as in Compose's main pass, so what one consumes the next sees consumed. A swipe then reaches the nodes around the
     * target that detect drags, innermost first (their bounds are the screen's).
     */
    public final Object gesture(Shown target, String kind, String direction) {
        Map<Shown, Rect> bounds = new java.util.IdentityHashMap<>();
        Rect whole = new Rect(0, 0, context.getResources().getDisplayMetrics().widthPixels, layOut(screen, false, 0, bounds));
        for (Map.Entry<Shown, Rect> e : bounds.entrySet()) {
            for (Object element : e.getKey().modifier == null ? List.of() : e.getKey().modifier.elements()) {
                if (element instanceof k1.r_2.Positioned) ((Function1) ((k1.r_2.Positioned) element).onPositioned).invoke(
                        new h2.x_2.Placed(e.getValue().getLeft(), e.getValue().getTop(), e.getValue().getRight(), e.getValue().getBottom()));
            }
        }
        Rect at = bounds.get(target);
        Offset centre = new Offset((at.getLeft() + at.getRight()) / 2, (at.getTop() + at.getBottom()) / 2);
        List<PointerEvent> events = GestureScope.events(kind, direction, centre);
        List<Shown> path = new ArrayList<>();
        for (List<Shown> items = screen; ; ) {
            Shown hit = null;
            for (Shown s : items) if ((s.onClick != null || s.onLongClick != null) && bounds.get(s).contains(centre)) hit = s;
            if (hit == null) break;
            path.add(hit);
            items = hit.children;
        }
        if (kind.equals("swipe")) {
            for (Shown node : target.dragsAround) bounds.put(node, whole);
            path.addAll(0, target.dragsAround);
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Object> elements = path.get(i).modifier == null ? List.of() : path.get(i).modifier.elements();
            for (int j = elements.size() - 1; j >= 0; j--) {
                Object handler = elements.get(j) instanceof e2.f0_2 ? ((e2.f0_2) elements.get(j)).handler : null;
                if (!(handler instanceof PointerInputEventHandler)) continue;
                try {
                    PointerInputEventHandler.run(handler, new GestureScope(events, bounds.get(path.get(i))), GESTURE_DONE);
                } catch (java.util.concurrent.CancellationException over) {
                    // the gesture ended while the handler waited for more
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lays the record out for a gesture (nothing is measured on this host): each text, icon or field is a row of ROW px across
     * the screen; a target holds its content's rows, then a band of its own as tall as they are and one row more, so its
     * centre is its own; a target that shows nothing (a Canvas) covers the target it is in. Returns the bottom.
     */
    private float layOut(List<Shown> items, boolean inTarget, float top, Map<Shown, Rect> bounds) {
        for (Shown s : items) {
            if (inTarget && s.children.isEmpty() && s.kind.equals("click")) continue;
            float bottom = s.children.isEmpty() ? top + ROW : 2 * layOut(s.children, true, top, bounds) - top + ROW;
            Rect r = new Rect(0, top, context.getResources().getDisplayMetrics().widthPixels, bottom);
            bounds.put(s, r);
            for (Shown c : s.children) if (c.children.isEmpty() && c.kind.equals("click")) bounds.put(c, r);
            top = bottom;
        }
        return top;
    }

    public final List<Shown> screen() {
        return screen;
    }

    /** Every recorded item, depth first (targets before their content). */
    public final List<Shown> all() {
        List<Shown> out = new ArrayList<>();
        flatten(screen, out);
        return out;
    }

    private static void flatten(List<Shown> items, List<Shown> out) {
        for (Shown s : items) { out.add(s); flatten(s.children, out); }
    }

    // ---- composition ----
    /** Something kept in a slot that must be told when its group leaves the composition. */
    public interface Leaving { void left(); }

    private static final class Frame {
        final Frame parent; final String path; final ArrayList<Object> values; final ArrayList<Object> keys;
        final HashMap<Object, Integer> counts = new HashMap<>(); final boolean inserting; List<Object> provided;
        int slot, keySlot;
        long hash;
        boolean target, drags;
        Frame(Frame parent, String path, ArrayList<Object> values, ArrayList<Object> keys, boolean inserting, List<Object> provided) {
            this.parent = parent; this.path = path; this.values = values; this.keys = keys; this.inserting = inserting; this.provided = provided;
        }
    }

    private static final List<q_2> live = new ArrayList<>();
    public final Context context;
    private final Function2 content;
    private final HashMap<String, ArrayList<Object>[]> groups = new HashMap<>();
    private HashSet<String> visited = new HashSet<>();
    private Frame top;
    private boolean scheduled, disposed;
    public boolean S;
    public long T;
    public w0.b_2 M;
    public c2_2 G;
    public int[] o;
    public l.y_2 v;

    protected q_2(Context context, Function2 content) {
        this.context = context;
        this.content = content;
    }

    /** Composes content (a composable lambda taking the composer and a changed int) for the host. */
    public static q_2 compose(Context context, Function2 content) {
        q_2 c = new runtime.UiComposer(context, content);
        live.add(c);
        c.pass();
        return c;
    }

    /** Marks every live composition for another pass on the main looper (a state was written). */
    public static void invalidate() {
        for (q_2 c : new ArrayList<>(live)) c.schedule();
        for (Runnable r : new ArrayList<>(writeListeners)) r.run();
    }

    private static final List<Runnable> writeListeners = new ArrayList<>();

    /** Runs listener after every state write (snapshotFlow). */
    public static void onWrite(Runnable listener) {
        writeListeners.add(listener);
    }

    private void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::pass);
    }

    /** Runs the root content once: the screen record is rebuilt from scratch. */
    public final void pass() {
        scheduled = false;
        if (disposed) return;
        screen.clear();
        openTargets.clear();
        openDrags = List.of();
        visited = new HashSet<>();
        top = frame(null, "", new ArrayList<>());
        try {
            content.invoke(this, 0);
        } finally {
            top = null;
            sweep(false);
        }
    }

    public final void dispose() {
        disposed = true;
        live.remove(this);
        sweep(true);
    }

    private void sweep(boolean all) {
        for (Map.Entry<String, ArrayList<Object>[]> e : new ArrayList<>(groups.entrySet())) {
            if (!all && visited.contains(e.getKey())) continue;
            groups.remove(e.getKey());
            for (Object value : e.getValue()[0]) if (value instanceof Leaving) ((Leaving) value).left();
        }
    }

    private Frame frame(Frame parent, String path, List<Object> provided) {
        visited.add(path);
        ArrayList<Object>[] g = groups.get(path);
        boolean inserting = g == null;
        if (inserting) groups.put(path, g = new ArrayList[] {new ArrayList<>(), new ArrayList<>()});
        return new Frame(parent, path, g[0], g[1], inserting, provided);
    }

    private void start(Object key) {
        if (top == null) return;
        int n = top.counts.merge(key, 1, Integer::sum) - 1;
        top = frame(top, top.path + "/" + key + (n > 0 ? "#" + n : ""), top.provided);
        top.hash = top.parent.hash * 31 + Objects.hashCode(key);
        S = top.inserting;
        T = top.hash;
    }

    private void end() {
        if (top == null || top.parent == null) return;
        if (top.target) endTarget();
        if (top.drags) openDrags = openDrags.subList(0, openDrags.size() - 1);
        top = top.parent;
        S = top.inserting;
        T = top.hash;
    }

    private Object next(ArrayList<Object> list) {
        if (top.slot >= list.size()) list.add(m_2.a);
        return list.get(top.slot++);
    }

    public final Object Q() {
        if (top == null) return m_2.a;
        return next(top.values);
    }

    public final void n0(Object value) {
        if (top == null) return;
        if (top.slot == 0) next(top.values);
        Object old = top.values.set(top.slot - 1, value);
        if (old != value && old instanceof Leaving) ((Leaving) old).left();
    }

    /** A changed() check: compares with the value stored at the next key slot of this group. */
    public final boolean f(Object value) {
        if (top == null) return true;
        int i = top.keySlot++;
        boolean fresh = i >= top.keys.size();
        Object old = fresh ? null : top.keys.set(i, value);
        if (fresh) top.keys.add(value);
        return fresh || !Objects.equals(old, value);
    }

    public final boolean h(Object value) { return f(value); }
    public final boolean g(boolean value) { return f(value); }
    public final boolean d(int value) { return f(value); }
    public final boolean e(long value) { return f(value); }
    public final boolean c(float value) { return f(value); }

    public final boolean V(int changed, boolean dirty) { return true; }
    public final void Y() { }
    public final void a0() { }
    public final void r() { }
    public final boolean C() { return false; }
    public final boolean E() { return S; }
    public final q_2 f0(int key) { start(key); return this; }
    public final void e0(int key) { start(key); }
    public final void c0(int key, Object dataKey) { start(key + ":" + dataKey); }
    public final void h0() { start(125); }
    public final void k(Object factory) { }
    public final void q0() { }
    public final void q(boolean node) { end(); }
    public final void s() { end(); }
    public final void t() { end(); }
    public final o1_2 u() { end(); return new runtime.RestartScope(); }
    public final d1.y_2 l() { return d1.y_2.INSTANCE; }
    public final d1.y_2 A() { return d1.y_2.INSTANCE; }
    public final void H(Object content, Object locals, Object reference, boolean force) { }

    /** Reads a composition local: the innermost provided value, else its default. */
    public final Object j(Object local) {
        List<Object> provided = top == null ? List.of() : top.provided;
        for (int i = provided.size() - 1; i >= 0; i--) {
            n1_2 p = (n1_2) provided.get(i);
            if (p.a == local) return p.b;
        }
        if (local == k2.o0.b) return context;
        return local instanceof a0_2 ? ((a0_2) local).b() : null;
    }

    /** Runs content with the given composition-local values provided. */
    public final void provide(n1_2[] values, Function2 content) {
        start("provide");
        List<Object> next = new ArrayList<>(top.provided);
        next.addAll(java.util.Arrays.asList(values));
        top.provided = next;
        try {
            content.invoke(this, 0);
        } finally {
            end();
        }
    }

    // ---- readable names (runtime.ComposeContext) ----
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return f(value); }
    public boolean changed(int value) { return f(value); }
    public boolean changed(long value) { return f(value); }
    public boolean changed(float value) { return f(value); }
    public boolean changedBoolean(boolean value) { return f(value); }
    public boolean changedFloat(float value) { return f(value); }
    public boolean changedInt(int value) { return f(value); }
    public boolean changedInstance(Object value) { return f(value); }
    public boolean changedRef(Object value) { return f(value); }
    public Object rememberedValue() { return Q(); }
    public void updateRememberedValue(Object value) { n0(value); }
    public Object consume(Object local) { return j(local); }
    public boolean shouldExecute(int changed, boolean dirty) { return true; }
    public boolean shouldRun(int changed, boolean dirty) { return true; }
    public boolean shouldSkip(int changed, boolean dirty) { return true; }
    public boolean getDefaultsInvalid() { return false; }
    public boolean inserting() { return S; }
    public void skipToGroupEnd() { }
    public void skipRemaining() { }
    public void startDefaults() { }
    public void endDefaults() { }
    public void startReplaceGroup(int key) { start(key); }
    public void startReplaceableGroup(int key) { start(key); }
    public void startReplace(int key) { start(key); }
    public runtime.ComposeContext startRestartGroup(int key) { start(key); return this; }
    public runtime.ComposeContext startRestart(int key) { start(key); return this; }
    public runtime.RestartScope endRestartGroup() { end(); return new runtime.RestartScope(); }
    public runtime.RestartScope endRestart() { return endRestartGroup(); }
    public void end(boolean node) { end(); }
    public void endGroup(boolean node) { end(); }
    public void endReplaceableGroup(boolean node) { end(); }
    public void startNode() { start(125); }
    public void startReusableNode() { start(125); }
    public void createNode(Object factory) { }
    public void useNode() { }
    public d1.y_2 currentLocals() { return d1.y_2.INSTANCE; }
    public d1.y_2 currentLocalMap() { return d1.y_2.INSTANCE; }
    public d1.y_2 currentContext() { return d1.y_2.INSTANCE; }
    public d1.y_2 currentCompositionLocalMap() { return d1.y_2.INSTANCE; }
    public d1.y_2 getCurrentCompositionLocalMap() { return d1.y_2.INSTANCE; }
    public d1.y_2 getCompositionContext() { return d1.y_2.INSTANCE; }
    public d1.y_2 compositionContext() { return d1.y_2.INSTANCE; }
}
